package d0;

/** Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: values are the same when equals says so. */
public final class g3_2 {
    public static final g3_2 a = new g3_2();
}

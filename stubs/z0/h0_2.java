package z0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType. */
public final class h0_2 {
    public static final int a = 0;
}

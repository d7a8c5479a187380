package u3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: g is the element. */
public final class r_2 {
    public Object g;
}

package u3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a callable reference bound to receiver h. */
public abstract class f_2 extends h_2 {
    protected final Object h;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.h = receiver;
    }
}

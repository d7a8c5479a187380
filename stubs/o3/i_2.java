package o3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: m is create, o is invokeSuspend. */
public abstract class i_2 implements m3.e_2 {
    /** For a launched body, its coroutine.Job. */
    public final m3.e_2 completion;

    public i_2(int arity, m3.e_2 completion) {
        this.completion = completion;
    }

    public abstract m3.e_2 m(Object receiver, m3.e_2 completion);

    public abstract Object o(Object result);
}

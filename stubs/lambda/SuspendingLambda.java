package lambda;

import continuation.Resumable;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented readable name. */
public abstract class SuspendingLambda extends o3.i_2 implements Resumable {
    public SuspendingLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object receiver, Resumable completion);

    public abstract Object invokeSuspend(Object result);

    public final m3.e_2 m(Object receiver, m3.e_2 completion) {
        return create(receiver, (Resumable) completion);
    }

    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}

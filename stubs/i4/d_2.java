package i4;

/** Stand-in for kotlinx.coroutines.internal.ContextScope: a job and the dispatcher its coroutines run on. */
public class d_2 implements coroutine.Scope {
    public final coroutine.Job job;
    public final Object dispatcher;

    public d_2(coroutine.Job job, Object dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }
}

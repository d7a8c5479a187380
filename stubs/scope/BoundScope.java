package scope;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under an invented readable name. */
public final class BoundScope extends i4.d_2 {
    public BoundScope(coroutine.Job job, Object dispatcher) {
        super(job, dispatcher);
    }
}

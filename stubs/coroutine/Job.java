package coroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' jobs (SupervisorJob and the coroutine that launch starts), in plain Java. A
 * launched body is an o3.i_2 or a kotlin SuspendLambda; the latter completes through resumeWith.
 */
public final class Job implements Task, Scope, m3.e_2, Continuation<Object> {
    private final Job parent;
    private final Object dispatcher;
    private final List<Job> children = new ArrayList<>();
    private volatile boolean active = true;
    private volatile Thread worker;

    public Job(Job parent, Object dispatcher) {
        this.parent = parent;
        this.dispatcher = dispatcher;
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.add(this);
            }
            if (!parent.active) {
                active = false;
            }
        }
    }

    /** launch: creates block (a suspend lambda) with a new child job of scope as receiver and completion, and runs it on the scope's dispatcher. */
    public static Job launch(Object scope, Object block) {
        Job job;
        if (scope instanceof Job) {
            job = new Job((Job) scope, ((Job) scope).dispatcher);
        } else {
            i4.d_2 contextScope = (i4.d_2) scope;
            job = new Job(contextScope.job, contextScope.dispatcher);
        }
        Object body = block instanceof o3.i_2 ? ((o3.i_2) block).m(job, job) : ((BaseContinuationImpl) block).create(job, job);
        job.dispatch(() -> {
            if (!e4.d_2.onMain()) {
                job.worker = Thread.currentThread();
            }
            job.resume(body, i3.k_2.a);
        });
        return job;
    }

    private void dispatch(Runnable block) {
        if (dispatcher instanceof e4.d_2) {
            ((e4.d_2) dispatcher).dispatch(block);
        } else {
            d4.g0_2.a.dispatch(block);
        }
    }

    /** Runs body on from where it suspended (it returned COROUTINE_SUSPENDED), unless the job was cancelled meanwhile. */
    public void resume(Object body, Object value) {
        if (!active) {
            finish();
            return;
        }
        if (body instanceof BaseContinuationImpl) {
            ((BaseContinuationImpl) body).resumeWith(value);
            return;
        }
        try {
            if (((o3.i_2) body).o(value) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                finish();
            }
        } catch (CancellationException cancelled) {
            finish();
        } catch (RuntimeException | Error failure) {
            finish();
            throw failure;
        }
    }

    /** The end of a SuspendLambda body: a failure other than cancellation is thrown on, as resume does. */
    @Override
    public void resumeWith(Object result) {
        finish();
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure instanceof RuntimeException && !(failure instanceof CancellationException)) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    private void finish() {
        active = false;
        worker = null;
        if (parent != null) {
            synchronized (parent.children) {
                parent.children.remove(this);
            }
        }
    }

    /** The job a suspended body belongs to: the end of its chain of completions. */
    public static Job of(Object continuation) {
        Object c = continuation;
        while (c instanceof o3.i_2) {
            c = ((o3.i_2) c).completion;
        }
        return (Job) c;
    }

    public Object plus(Object dispatcher) {
        return new scope.BoundScope(this, dispatcher);
    }

    public Object m(Object dispatcher) {
        return plus(dispatcher);
    }

    public boolean b() {
        return active;
    }

    /** cancel: the job and its children become inactive; a sleeping worker wakes. */
    public void a(Object cause) {
        active = false;
        List<Job> running;
        synchronized (children) {
            running = new ArrayList<>(children);
        }
        for (Job child : running) {
            child.a(cause);
        }
        Thread thread = worker;
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
        }
    }
}

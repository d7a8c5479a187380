package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlinx.coroutines helpers (isActive, CoroutineScope, delay) under an invented readable name. */
public final class KotlinRuntime {
    public static boolean isActive(coroutine.Scope scope) {
        return scope instanceof coroutine.Job ? ((coroutine.Job) scope).b() : ((i4.d_2) scope).job.b();
    }

    public static scope.BoundScope createScope(Object context) {
        return (scope.BoundScope) context;
    }

    /**
     * kotlinx.coroutines.delay: on the main thread the body suspends and is resumed through the
     * main looper after ms; on a worker it sleeps. A cancelled job ends the body.
     */
    public static Object delay(long ms, m3.e_2 continuation) {
        coroutine.Job job = coroutine.Job.of(continuation);
        if (e4.d_2.onMain()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> job.resume(continuation, i3.k_2.a), ms);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        try {
            Thread.sleep(Math.max(0L, ms));
        } catch (InterruptedException interrupted) {
            throw new CancellationException("cancelled");
        }
        if (!job.b()) {
            throw new CancellationException("cancelled");
        }
        return i3.k_2.a;
    }
}

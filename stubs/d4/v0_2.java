package d4;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler; e handles an uncaught exception. */
public interface v0_2 {
    void e(Throwable exception);
}

package j4;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: each coroutine runs on a worker thread. */
public final class e_2 {
    public void dispatch(Runnable block) {
        Thread thread = new Thread(block, "coroutine-worker");
        thread.setDaemon(true);
        thread.start();
    }
}

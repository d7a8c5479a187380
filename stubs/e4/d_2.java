package e4;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines.android.HandlerContext, the main dispatcher; l is Main.immediate. */
public final class d_2 {
    public final boolean immediate;
    public final d_2 l;

    public d_2(boolean immediate) {
        this.immediate = immediate;
        this.l = immediate ? this : new d_2(true);
    }

    public static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Runs inline when immediate on main; HandlerContext.dispatch always posts.
     */
    public void dispatch(Runnable block) {
        if (immediate && onMain()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}

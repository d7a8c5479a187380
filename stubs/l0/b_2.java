package l0;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: invoking it invokes its block. */
public final class b_2 implements t3.a_2, t3.e_2, t3.f_2, t3.g_2 {
    public final Object block;

    /**
     * The key and tracked are dropped, so no recompose scope is recorded as Compose does.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object b() {
        return ComposeView.call(block);
    }

    public Object g(Object p1, Object p2) {
        return ComposeView.call(block, p1, p2);
    }

    public Object e(Object p1, Object p2, Object p3) {
        return ComposeView.call(block, p1, p2, p3);
    }

    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return ComposeView.call(block, p1, p2, p3, p4);
    }
}

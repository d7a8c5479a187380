package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold calls its top bar, then its content with the content padding. */
public final class ScaffoldKt {
    public static void Scaffold(p0.o_2 modifier, Object topBar, Object content, d0.m_2 composer, int changed, int defaults) {
        if (topBar != null) {
            ComposeView.call(topBar, composer, 0);
        }
        ComposeView.call(content, new q.x0_2(), composer, 0);
    }
}

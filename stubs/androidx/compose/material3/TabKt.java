package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.TabKt: Tab records its onClick, with its icon and text inside. */
public final class TabKt {
    public static void Tab(boolean selected, Object onClick, p0.o_2 modifier, boolean enabled, Object text, Object icon, d0.m_2 composer, int changed, int defaults) {
        ((d0.r_2) composer).control(null, enabled ? onClick : null, null, () -> {
            if (icon != null) {
                ComposeView.call(icon, composer, 0);
            }
            if (text != null) {
                ComposeView.call(text, composer, 0);
            }
        });
    }
}

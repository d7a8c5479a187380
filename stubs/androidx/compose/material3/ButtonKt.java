package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.ButtonKt: Button records its onClick, with its content (a RowScope lambda) inside. */
public final class ButtonKt {
    public static void Button(Object onClick, p0.o_2 modifier, boolean enabled, Object content, d0.m_2 composer, int changed, int defaults) {
        ((d0.r_2) composer).control(null, enabled ? onClick : null, null, () -> ComposeView.call(content, new q.f1_2(), composer, 0));
    }
}

package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.SwitchKt: Switch records a click that calls onCheckedChange with !checked. */
public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, p0.o_2 modifier, boolean enabled, d0.m_2 composer, int changed, int defaults) {
        Runnable flip = onCheckedChange == null ? null : () -> ComposeView.call(onCheckedChange, !checked);
        ((d0.r_2) composer).control(null, enabled ? flip : null, null, null);
    }
}

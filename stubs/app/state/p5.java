package app.state;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.SurfaceKt: b is the clickable Surface (it records its onClick), a the plain one. */
public final class p5 {
    public static void b(Object onClick, p0.o_2 modifier, boolean enabled, v.e_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, l0.b_2 content, d0.r_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left at its default, true.
        composer.control(null, enabled || (defaults & 4) != 0 ? onClick : null, null, () -> ComposeView.call(content, composer, 0));
    }

    public static void a(androidx.compose.ui.Modifier modifier, v.e_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, l0.b_2 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        ComposeView.call(content, composer, 0);
    }
}

package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation's BackgroundKt and CanvasKt; nothing is drawn, the Canvas runs onDraw on a 360 by 200 scope. */
public final class a_2 {
    /** background(color, shape) */
    public static androidx.compose.ui.Modifier d(p0.o_2 modifier, long color, Object shape) {
        return p0.l_2.b;
    }

    /** Canvas(modifier, onDraw) */
    public static void b(p0.o_2 modifier, Object onDraw, d0.r_2 composer, int changed) {
        androidx.compose.ui.platform.ComposeView.call(onDraw, new x0.g_2(360f, 200f));
    }
}

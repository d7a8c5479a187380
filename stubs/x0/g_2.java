package x0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas of a given size at density 1; nothing is drawn. */
public class g_2 {
    public final float width;
    public final float height;

    public g_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** size (packed Size) */
    public long b() {
        return d0.t_2.h(width, height);
    }

    /** Dp.toPx */
    public float p0(float dp) {
        return dp;
    }

    /** drawCircle */
    public static void t(g_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawLine */
    public static void Z(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath */
    public static void g(g_2 scope, v0.h_2 path, long color, j_2 style, int mask) {
    }

    /** drawRect */
    public static void E(g_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}

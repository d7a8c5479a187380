package l;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the animation jumps to its target. */
public final class i_2 {
    /** animateFloatAsState */
    public static d0.d3_2 a(float target, Object animationSpec, String label, d0.r_2 composer, int changed, int defaults) {
        return u3.g_2.u(target, d0.g3_2.a);
    }
}

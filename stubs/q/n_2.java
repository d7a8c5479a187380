package q;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class n_2 {
    /** rememberBoxMeasurePolicy */
    public static i1.i0_2 c(p0.g_2 alignment, boolean propagateMinConstraints, d0.r_2 composer) {
        // Alignment and propagateMinConstraints are ignored; an empty placeholder policy comes
        // back.
        return new i1.i0_2();
    }

    /** Box(modifier) without content */
    public static void a(p0.o_2 modifier, d0.r_2 composer, int changed) {
    }
}

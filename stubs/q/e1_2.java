package q;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class e1_2 {
    /** rowMeasurePolicy */
    public static i1.i0_2 a(b_2 arrangement, p0.f_2 alignment, d0.r_2 composer) {
        // Arrangement and alignment are ignored; an empty placeholder policy comes back.
        return new i1.i0_2();
    }
}

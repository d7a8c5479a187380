package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class t_2 {
    /** columnMeasurePolicy */
    public static i1.i0_2 a(d_2 arrangement, p0.e_2 alignment, d0.r_2 composer) {
        // Arrangement and alignment are ignored; an empty placeholder policy comes back.
        return new i1.i0_2();
    }
}

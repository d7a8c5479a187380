package p0;

/** Stand-in for androidx.compose.ui.Alignment.Companion (alignments are type-only here). */
public final class a_2 {
    /** TopStart */
    public static final g_2 g = new g_2();
    /** Center */
    public static final g_2 k = new g_2();
    /** Top */
    public static final f_2 l = new f_2();
    /** CenterVertically */
    public static final f_2 m = new f_2();
    /** CenterHorizontally */
    public static final e_2 o = new e_2();
    /** End */
    public static final e_2 p = new e_2();
}

package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
public final class i_2 {
    /** Start */
    public static final b_2 a = new f_2();
    /** Top */
    public static final d_2 b = new f_2();
    /** Center */
    public static final d_2 d = new f_2();

    /** spacedBy(space) */
    public static f_2 f(float space) {
        return new f_2();
    }
}

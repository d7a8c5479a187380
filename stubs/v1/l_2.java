package v1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public final class l_2 {
    /** Bold */
    public static final l_2 j = new l_2();
    /** SemiBold */
    public static final l_2 k = new l_2();
    /** Medium */
    public static final l_2 l = new l_2();
}

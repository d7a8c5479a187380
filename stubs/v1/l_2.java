package v1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public final class l_2 {
    /** Bold */
    public static final l_2 j = new l_2(700);
    /** SemiBold */
    public static final l_2 k = new l_2(600);
    /** Medium */
    public static final l_2 l = new l_2(500);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}

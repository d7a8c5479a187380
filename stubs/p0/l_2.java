package p0;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier; every modifier factory stand-in returns it. */
public final class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}

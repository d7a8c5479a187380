package v0;

/** Stand-in for androidx.compose.ui.graphics.Color's static helpers (colours are packed longs). */
public final class q_2 {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** Color.White */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final int h = 0;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.n(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.c((a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        // Prints eight hex digits, unlike Compose, which lists red, green, blue, alpha and the
        // colour-space name.
        return String.format("Color(#%08X)", androidx.compose.ui.graphics.a_2.n(color));
    }
}

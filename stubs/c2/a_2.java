package c2;

/** Stand-in for androidx.compose.ui.unit.Constraints' helpers, packed here as (maxHeight << 32) | maxWidth, Integer.MAX_VALUE for Infinity. */
public final class a_2 {
    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}

package u0;

/** Stand-in for androidx.compose.ui.geometry.Offset: x and y packed as float bits in a long, x in the upper half. */
public final class c_2 {
    /** Zero */
    public static final long b = 0L;
    /** Unspecified (NaN, NaN) */
    public static final long d = 0x7FC000007FC00000L;
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long offset) {
        return offset == d ? "Offset.Unspecified"
                : "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", d(offset)) + ", "
                        + String.format(java.util.Locale.ROOT, "%.1f", e(offset)) + ")";
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return i(a);
    }
}

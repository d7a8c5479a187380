package u0;

/** Stand-in for androidx.compose.ui.geometry.Size's getters: width in the upper 32 bits, height in the lower. */
public final class f_2 {
    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

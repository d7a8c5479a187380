package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt merged with the AndroidPath factory. */
public final class a_2 {
    /** Path() */
    public static v0.h_2 f() {
        return new v0.h_2();
    }

    /** Color(argb): packed as Compose packs an sRGB colour, the 32-bit ARGB value in the upper half of a long. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int n(long color) {
        return (int) (color >>> 32);
    }

    /** luminance: relative luminance of the sRGB colour, 0 for black to 1 for white. */
    public static float j(long color) {
        int argb = n(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}

/*
 * Immutable holder for three long values named as ARGB colours for a piano key, with equals,
 * hashCode and toString each built from all three fields.
 */
package app.tuner.ui;

public final class PianoKeyPalette {
    public final long backgroundArgb;
    public final long contentArgb;
    public final long borderArgb;

    public PianoKeyPalette(long backgroundArgb, long contentArgb, long borderArgb) {
        this.backgroundArgb = backgroundArgb;
        this.contentArgb = contentArgb;
        this.borderArgb = borderArgb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PianoKeyPalette)) {
            return false;
        }
        PianoKeyPalette other = (PianoKeyPalette) o;
        long otherBackgroundArgb = other.backgroundArgb;
        // Fields are compared in declaration order and the first difference returns false, so two
        // palettes are equal only when all three longs match.
        if (backgroundArgb != otherBackgroundArgb) {
            return false;
        }
        if (contentArgb != other.contentArgb) {
            return false;
        }
        return borderArgb == other.borderArgb;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(backgroundArgb) * 31;
        // The background hash times 31 is combined with contentArgb through w_2.e, and the border
        // hash is then added without a further multiply.
        int combined = androidx.lifecycle.w_2.e(contentArgb, result, 31);
        return Long.hashCode(borderArgb) + combined;
    }

    @Override
    public final String toString() {
        return "PianoKeyPalette(backgroundArgb=" + backgroundArgb + ", contentArgb=" + contentArgb + ", borderArgb="
                + borderArgb + ")";
    }
}

/*
 * Converts font sizes between sp and dp using two paired lookup tables of equal, non-zero length.
 * toDp interpolates with the sp table as input and the dp table as output, and toSp swaps the two
 * roles. Equality, hashing and the string form depend on the array contents, so two converters
 * built from equal tables compare equal.
 */
package app.fontscale;

import kotlin.jvm.internal.Intrinsics;

import scaling.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public static final int ZERO = 0;
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, three sp values with four dp values, or two empty arrays, throw instead of
        // building a converter.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            // The arrays are stored as given, so later changes to them by the caller change the
            // conversions.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
            return;
        }
        throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
    }

    @Override
    public final float toDp(float value) {
        // The sp table supplies the input points and the dp table the matching outputs.
        return Interpolation.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float toSp(float value) {
        // The same tables with roles reversed, so the conversion runs from dp back to sp.
        return Interpolation.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter) obj;
        // Compares element by element rather than by array identity.
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    public final int hashCode() {
        // Built from the same contents that equals compares, so equal converters hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + '}';
    }
}

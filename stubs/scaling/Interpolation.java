package scaling;

/** Stand-in for the font-scale table lookup (Compose's fontscaling MathUtils) under an invented readable name. */
public final class Interpolation {
    /**
     * Piecewise-linear lookup of the size |value| in from (ascending), giving the matching point
     * between the entries of to, with value's sign. Below the first entry the line runs from (0, 0);
     * past the last, the last pair's ratio holds.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float size = Math.abs(value);
        int last = from.length - 1;
        if (size > from[last]) {
            return from[last] == 0f ? 0f : value * (to[last] / from[last]);
        }
        int index = 0;
        while (from[index] < size) {
            index++;
        }
        float startFrom = index == 0 ? 0f : from[index - 1];
        float startTo = index == 0 ? 0f : to[index - 1];
        if (size == from[index]) {
            return Math.signum(value) * to[index];
        }
        float fraction = (size - startFrom) / (from[index] - startFrom);
        return Math.signum(value) * (startTo + (to[index] - startTo) * fraction);
    }
}

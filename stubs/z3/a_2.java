package z3;

/** Stand-in for kotlin.ranges.ClosedFloatRange (a slider's value range). */
public final class a_2 {
    public a_2(float start, float endInclusive) {
    }
}

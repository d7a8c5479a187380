package z3;

/** Stand-in for kotlin.ranges.IntProgression: first, last (the last element reached) and step. */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        // A step of Int.MIN_VALUE is accepted here, unlike Kotlin, which rejects it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // getProgressionLastElement
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod((long) last - first, step))
                : (first <= last ? last : (int) (last + Math.floorMod((long) first - last, (long) -step)));
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}

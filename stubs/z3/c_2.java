package z3;

/** Stand-in for kotlin.ranges.IntProgressionIterator: i is hasNext, d() is nextInt. */
public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * This hasNext flag is public and writable here, unlike Kotlin, which keeps it private.
     */
    public boolean i;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    public int d() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new java.util.NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }

    public boolean hasNext() {
        return i;
    }

    public Integer next() {
        return d();
    }
}

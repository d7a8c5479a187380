package app.metronome;

import d0.d3_2;
import d0.g3_2;
import d0.o1_2;

/** The range of items around the first visible one that a lazy layout keeps composed. */
public final class NearestRangeState implements d3_2 {
    public final o1_2 valueState;
    public int firstVisibleItem;

    /**
     * Examples: item 75 gives center 60, start 0 (clamped from -40) and end 190. Item 250 gives
     * 240, 140 and 370. A negative item above -30 truncates to center 0.
     */
    public NearestRangeState(int firstVisibleItem) {
        // Index snapped down to a multiple of 30, widened by 100 before and 130 after.
        int center = firstVisibleItem / 30 * 30;
        int start = Math.max(center - 100, 0);
        int end = center + 130;
        this.firstVisibleItem = firstVisibleItem;
        this.valueState = u3.g_2.u(
            l3.a_2.C0(start, end),
            g3_2.a
        );
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}

package app.metronome;

import d0.d3_2;
import d0.g3_2;
import d0.o1_2;

public final class TempoState implements d3_2 {
    public final o1_2 valueState;
    public int beat;

    /**
     * Examples: beat 75 gives center 60, start 0 (clamped from -40) and end 190. beat 250 gives
     * 240, 140 and 370. A negative beat above -30 truncates to center 0.
     */
    public TempoState(int beat) {
        // Index snapped down to a multiple of 30, widened by 100 before and 130 after.
        int center = beat / 30 * 30;
        int start = Math.max(center - 100, 0);
        int end = center + 130;
        this.beat = beat;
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

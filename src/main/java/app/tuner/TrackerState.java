package app.tuner;

/**
 * Internal mutable state for pitch tracking algorithm
 */
public final class TrackerState {
    public final TrackerConfig config;
    public final j3.l_2 smoothingFilter;
    public TrackerPhase phase;
    public double smoothedHz;
    public double smoothedRms;
    public long attackStartMs;
    public long lastVoicedMs;
    public long silenceStartMs;

    /**
     * Begins in Idle, with the smoothed values and all timestamps at zero.
     */
    public TrackerState(TrackerConfig config) {
        this.config = config;
        this.smoothingFilter = new j3.l_2();
        this.phase = TrackerPhase.Idle;
    }

    /**
     * Only phase, smoothedRms and stable vary; the other two flags are always false.
     */
    public final TrackerResult snapshot(boolean stable) {
        return new TrackerResult(this.phase, this.smoothedRms, false, stable, false);
    }
}

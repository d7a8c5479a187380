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
     * Only phase, smoothedHz and stable vary; the other two flags are always false.
     */
    public final TrackerResult snapshot(boolean stable) {
        return new TrackerResult(this.phase, this.smoothedHz, false, stable, false);
    }

    /**
     * One frame through the voicing gate: it opens at rmsOn and, once open, closes below rmsOff;
     * both need the clarity threshold and a frequency. A voiced frame more than jumpCents away from
     * smoothedHz snaps to it and restarts the attack; otherwise smoothedHz moves by smoothingAlpha
     * towards the median of the last medianWindow frames. Attack becomes Tracking after settleMs
     * without a snap. A dropout keeps a tracked pitch voiced for holdMs and returns to Idle after
     * silenceMs. In the result, recording says the frame went into smoothingFilter, voiced that
     * frequency is a settled pitch.
     */
    public final TrackerResult update(PitchEstimate estimate, long nowMs) {
        l3.a_2.q(estimate, "estimate");
        TrackerConfig config = this.config;
        this.smoothedRms += config.smoothingAlpha * (estimate.rms - this.smoothedRms);
        // The last frame was voiced when a note is held and no dropout began after its last frame.
        boolean wasVoiced = this.phase != TrackerPhase.Idle && this.silenceStartMs <= this.lastVoicedMs;
        if (estimate.rms >= (wasVoiced ? config.rmsOff : config.rmsOn) && estimate.confidence >= config.clarityThreshold && estimate.frequency > 0.0d) {
            boolean snapped = this.phase == TrackerPhase.Idle || Math.abs(Math.log(estimate.frequency / this.smoothedHz) / w3.a_2.a * 1200.0d) > config.jumpCents;
            if (snapped) {
                this.smoothingFilter.clear();
                this.smoothedHz = estimate.frequency;
                this.phase = TrackerPhase.Attack;
                this.attackStartMs = nowMs;
            }
            this.smoothingFilter.addLast(Double.valueOf(estimate.frequency));
            while (this.smoothingFilter.size() > config.medianWindow) {
                this.smoothingFilter.removeFirst();
            }
            this.smoothedHz += config.smoothingAlpha * (PitchMath.median(j3.q_2.j1(this.smoothingFilter)) - this.smoothedHz);
            if (this.phase == TrackerPhase.Attack && nowMs - this.attackStartMs >= config.settleMs) {
                this.phase = TrackerPhase.Tracking;
            }
            this.lastVoicedMs = nowMs;
            return new TrackerResult(this.phase, this.smoothedHz, true, this.phase == TrackerPhase.Tracking, snapped);
        }
        if (this.phase != TrackerPhase.Idle) {
            if (wasVoiced) {
                this.silenceStartMs = nowMs;
            }
            // After silenceMs the same reset as TunerViewModel.stopListening.
            if (nowMs - this.silenceStartMs >= config.silenceMs) {
                this.phase = TrackerPhase.Idle;
                this.smoothedHz = 0.0d;
                this.attackStartMs = 0L;
                this.lastVoicedMs = 0L;
                this.smoothedRms = 0.0d;
                this.silenceStartMs = 0L;
                this.smoothingFilter.clear();
            }
        }
        return snapshot(this.phase == TrackerPhase.Tracking && nowMs - this.silenceStartMs < config.holdMs);
    }
}

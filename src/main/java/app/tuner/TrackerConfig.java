/*
 * Bundles the nine parameters TrackerState.update reads: a clarity threshold, two rms gate levels,
 * a smoothing factor, a jump limit in cents, three times in milliseconds and a median window
 * length. Values are stored exactly as given, with no range checks. So an alpha outside 0 to 1 or
 * a non-positive medianWindow reaches the tracker unchanged.
 */
package app.tuner;

public final class TrackerConfig {
    /**
     * A frame counts as voiced only when its confidence is at least this value, its frequency is
     * positive, and its rms passes the gate.
     */
    public final double clarityThreshold;
    /**
     * A frame must reach rmsOn when the previous frame was not voiced; rmsOff applies while
     * voiced. Setting rmsOff below rmsOn keeps a fading note voiced longer than it takes to start
     * one.
     */
    public final double rmsOn;
    public final double rmsOff;
    /**
     * Moves both smoothedRms and smoothedHz a fraction of the way to their new targets. Example:
     * with alpha 0.5, smoothedHz 440 and a median of 442, the result is 441.
     */
    public final double smoothingAlpha;
    /**
     * A voiced frame whose distance from smoothedHz exceeds this many cents clears the window,
     * snaps to the new frequency and restarts Attack.
     */
    public final double jumpCents;
    /**
     * After a dropout begins, a Tracking pitch still reports stable for holdMs. Once silenceMs
     * have passed, the state resets to Idle.
     */
    public final long holdMs;
    /**
     * Attack turns into Tracking once this many milliseconds pass since the last snap.
     */
    public final long settleMs;
    public final long silenceMs;
    /**
     * Sets how many recent voiced frequencies are kept for the median; older ones are removed from
     * the front.
     */
    public final int medianWindow;

    public TrackerConfig(double clarityThreshold, double rmsOn, double rmsOff, double smoothingAlpha, double jumpCents, long holdMs, long settleMs, long silenceMs, int medianWindow) {
        this.clarityThreshold = clarityThreshold;
        this.rmsOn = rmsOn;
        this.rmsOff = rmsOff;
        this.smoothingAlpha = smoothingAlpha;
        this.jumpCents = jumpCents;
        this.holdMs = holdMs;
        this.settleMs = settleMs;
        this.silenceMs = silenceMs;
        this.medianWindow = medianWindow;
    }

    /**
     * Double fields use Double.compare, so two configs whose fields are all NaN still compare
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackerConfig)) {
            return false;
        }
        TrackerConfig trackerConfig = (TrackerConfig) other;
        if (Double.compare(this.clarityThreshold, trackerConfig.clarityThreshold) != 0) {
            return false;
        }
        if (Double.compare(this.rmsOn, trackerConfig.rmsOn) != 0) {
            return false;
        }
        if (Double.compare(this.rmsOff, trackerConfig.rmsOff) != 0) {
            return false;
        }
        if (Double.compare(this.smoothingAlpha, trackerConfig.smoothingAlpha) != 0) {
            return false;
        }
        if (Double.compare(this.jumpCents, trackerConfig.jumpCents) != 0) {
            return false;
        }
        if (this.holdMs != trackerConfig.holdMs) {
            return false;
        }
        if (this.settleMs != trackerConfig.settleMs) {
            return false;
        }
        if (this.silenceMs != trackerConfig.silenceMs) {
            return false;
        }
        if (this.medianWindow != trackerConfig.medianWindow) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Double.hashCode(this.clarityThreshold) * 31;
        hash = androidx.lifecycle.w_2.b(this.rmsOn, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.rmsOff, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.smoothingAlpha, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.jumpCents, hash, 31);
        hash = androidx.lifecycle.w_2.e(this.holdMs, hash, 31);
        hash = androidx.lifecycle.w_2.e(this.settleMs, hash, 31);
        hash = androidx.lifecycle.w_2.e(this.silenceMs, hash, 31);
        return Integer.hashCode(this.medianWindow) + hash;
    }

    public String toString() {
        return "TrackerConfig(clarityThreshold=" + this.clarityThreshold + ", rmsOn=" + this.rmsOn + ", rmsOff=" + this.rmsOff + ", smoothingAlpha=" + this.smoothingAlpha + ", jumpCents=" + this.jumpCents + ", holdMs=" + this.holdMs + ", settleMs=" + this.settleMs + ", silenceMs=" + this.silenceMs + ", medianWindow=" + this.medianWindow + ")";
    }
}

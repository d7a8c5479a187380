/*
 * Holds one pitch being followed: its midi number, label, first and latest timestamps, the
 * observations gathered for it, and the index of its stored summary. After construction, only
 * lastAtMs, the observation list's contents and attemptIndex can change.
 * PitchTracker.summarizeCandidate reads the timestamps and list size to decide whether the
 * candidate yields a summary. It also sets attemptIndex, so one candidate always maps to one slot
 * in the tracker's summaries list.
 */
package app.tuner;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents an active candidate pitch being tracked
 */
public final class PitchCandidate {
    public final int midi;
    public final String label;
    public final long startedAtMs;
    public long lastAtMs;
    /**
     * This is a raw list that starts empty; PitchTracker casts its items to
     * PitchStatisticsObservation when it summarizes or reports the candidate.
     */
    public final List observations;
    /**
     * It is null until summarizeCandidate first appends this candidate's summary; later summaries
     * overwrite the element at this index instead of appending.
     */
    public Integer attemptIndex;

    public PitchCandidate(int midi, String label, long startedAtMs, long lastAtMs) {
        List mutableList = new ArrayList();
        l3.a_2.q(label, "label");
        this.midi = midi;
        this.label = label;
        this.startedAtMs = startedAtMs;
        this.lastAtMs = lastAtMs;
        this.observations = mutableList;
        this.attemptIndex = null;
    }

    /**
     * Every field takes part, including the mutable ones, so equality and hashCode shift whenever
     * observations are added, lastAtMs moves or attemptIndex is set.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PitchCandidate)) {
            return false;
        }
        PitchCandidate pitchCandidate = (PitchCandidate) other;
        if (this.midi != pitchCandidate.midi) {
            return false;
        }
        if (!l3.a_2.f(this.label, pitchCandidate.label)) {
            return false;
        }
        if (this.startedAtMs != pitchCandidate.startedAtMs) {
            return false;
        }
        if (this.lastAtMs != pitchCandidate.lastAtMs) {
            return false;
        }
        if (!l3.a_2.f(this.observations, pitchCandidate.observations)) {
            return false;
        }
        return l3.a_2.f(this.attemptIndex, pitchCandidate.attemptIndex);
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.midi) * 31;
        hash = (this.label.hashCode() + hash) * 31;
        hash = androidx.lifecycle.w_2.e(this.startedAtMs, hash, 31);
        hash = androidx.lifecycle.w_2.e(this.lastAtMs, hash, 31);
        hash = (this.observations.hashCode() + hash) * 31;
        Integer index = this.attemptIndex;
        return hash + (index == null ? 0 : index.hashCode());
    }

    public String toString() {
        return "Candidate(midi=" + this.midi + ", label=" + this.label + ", startedAtMs=" + this.startedAtMs + ", lastAtMs=" + this.lastAtMs + ", observations=" + this.observations + ", attemptIndex=" + this.attemptIndex + ")";
    }
}

package app.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PitchTracker's rules: when a held note becomes an attempt, which samples count, and the accuracy figures. */
public class PitchTrackerTest {
    private static PitchStatisticsObservation sample(long atMs, int midi, String label, double hzDelta, double confidence, double toleranceHz) {
        return new PitchStatisticsObservation(atMs, midi, label, hzDelta * 4, hzDelta, confidence, toleranceHz);
    }

    /** A note held over spanMs with samples readings from 1000 ms; the first inTune sit exactly on the 5 Hz tolerance, the rest missCents off. */
    private static PitchCandidate held(PitchTracker tracker, int midi, String label, int samples, long spanMs, int inTune, double missCents) {
        PitchCandidate candidate = new PitchCandidate(midi, label, 1000, 1000);
        for (int i = 0; i < samples; i++) {
            candidate.lastAtMs = 1000 + spanMs * i / (samples - 1);
            candidate.observations.add(sample(candidate.lastAtMs, midi, label, i < inTune ? 5.0 : missCents / 4, 0.9, 5.0));
        }
        tracker.summarizeCandidate(candidate);
        return candidate;
    }

    @Test
    public void attemptNeeds600MsAnd8Samples() {
        PitchTracker tracker = new PitchTracker();
        held(tracker, 69, "A4", 8, 599, 8, 0);
        held(tracker, 69, "A4", 7, 600, 7, 0);
        assertTrue(tracker.summaries.isEmpty());
        assertNull(tracker.buildSnapshot().accuracyPercent);

        PitchCandidate candidate = held(tracker, 69, "A4", 8, 600, 8, 0);
        assertEquals(1, tracker.summaries.size());
        // Holding on rescores the same attempt instead of adding one.
        candidate.lastAtMs = 1700;
        candidate.observations.add(sample(1700, 69, "A4", 0, 0.9, 5.0));
        tracker.summarizeCandidate(candidate);
        assertEquals(1, tracker.summaries.size());
        assertEquals(9, ((PitchAttempt) tracker.summaries.get(0)).sampleCount);

        // The held note stays pending until 300 ms pass without a reading.
        tracker.candidate = candidate;
        assertTrue(tracker.snapshotAt(1999).pending.qualified);
        assertNotNull(tracker.candidate);
        assertNull(tracker.snapshotAt(2000).pending);
        assertNull(tracker.candidate);
    }

    @Test
    public void reliabilityThreshold() {
        assertTrue(PitchTracker.isReliableSample(sample(0, 69, "A4", 0, 0.65, 5.0)));
        assertFalse(PitchTracker.isReliableSample(sample(0, 69, "A4", 0, 0.6499, 5.0)));
        assertFalse(PitchTracker.isReliableSample(sample(0, 69, "A4", 0, 0.9, 0.0)));
        assertFalse(PitchTracker.isReliableSample(sample(0, 69, "A4", Double.NaN, 0.9, 5.0)));
        assertFalse(PitchTracker.isReliableSample(sample(0, 128, "A4", 0, 0.9, 5.0)));
        assertFalse(PitchTracker.isReliableSample(sample(0, 69, " ", 0, 0.9, 5.0)));
        assertFalse(PitchTracker.isReliableSample(sample(-1, 69, "A4", 0, 0.9, 5.0)));
    }

    @Test
    public void accuracyPerAttemptAndPerNote() {
        PitchTracker tracker = new PitchTracker();
        // An attempt is accurate from 70 % of its samples within the tolerance (inclusive).
        held(tracker, 69, "A4", 10, 900, 7, 0);
        held(tracker, 69, "A4", 10, 900, 6, -40);
        held(tracker, 69, "A4", 10, 900, 10, 0);
        held(tracker, 76, "E5", 10, 900, 6, 40);
        PitchStatisticsSnapshot snapshot = tracker.buildSnapshot();
        assertEquals(4, snapshot.totalCount);
        assertEquals(2, snapshot.accurateCount);
        assertEquals(2, snapshot.inaccurateCount);
        // A missed attempt is low when its mean cents are below the target, else high.
        assertEquals(1, snapshot.lowCount);
        assertEquals(1, snapshot.highCount);
        assertEquals(50.0, snapshot.accuracyPercent, 0.0);
        // Per note, best first; the percentage is kept unrounded (the page truncates it).
        PitchNoteSummary a4 = (PitchNoteSummary) snapshot.noteSummaries.get(0);
        PitchNoteSummary e5 = (PitchNoteSummary) snapshot.noteSummaries.get(1);
        assertEquals("A4", a4.label);
        assertEquals(3, a4.count);
        assertEquals(1, a4.inaccurateCount);
        assertEquals(200.0 / 3, a4.accuracyPercent, 0.0);
        assertEquals("E5", e5.label);
        assertEquals(0.0, e5.accuracyPercent, 0.0);
    }
}

/*
 * Drives one TrackerState, built from the Standard configuration, with hand-made PitchEstimates at
 * chosen millisecond times. The tests check the level gate's hysteresis, the settle time from
 * Attack to Tracking, smoothing of small steps against snapping on large jumps, and the hold, then
 * reset to Idle, once the sound stops.
 */
package app.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The filter's per-frame rules, with the Standard configuration. */
public class TrackerStateTest {
    final TrackerConfig config = PitchMath.configFor(Sensitivity.Standard);
    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with a fresh
     * filter.
     */
    final TrackerState filter = new TrackerState(config);

    static PitchEstimate clear(double hz) {
        // Confidence 0.95 with RMS 0.1 is treated by every test here as clear and loud enough to
        // open the gate.
        return new PitchEstimate(hz, 0.95, 0.1);
    }

    @Test
    public void gateOpensAtRmsOnAndClosesBelowRmsOff() {
        // The midpoint lies below rmsOn and above rmsOff, the band where the gate keeps whatever
        // state it is in.
        double between = (config.rmsOn + config.rmsOff) / 2;
        assertFalse(filter.update(new PitchEstimate(440, 0.95, between), 10).recording);
        // The level is high enough to open the gate, but clarity just under the threshold keeps it
        // shut.
        assertFalse(filter.update(new PitchEstimate(440, config.clarityThreshold - 0.01, 0.1), 20).recording);
        assertEquals(TrackerPhase.Idle, filter.phase);
        // A level of exactly rmsOn opens the gate, so the bound is inclusive.
        assertTrue(filter.update(new PitchEstimate(440, 0.95, config.rmsOn), 30).recording);
        // Once open, a level between rmsOff and rmsOn keeps it open.
        assertTrue(filter.update(new PitchEstimate(440, 0.95, between), 40).recording);
        assertFalse(filter.update(new PitchEstimate(440, 0.95, config.rmsOff * 0.9), 50).recording);
        // Closed again, the same level no longer opens it.
        assertFalse(filter.update(new PitchEstimate(440, 0.95, between), 60).recording);
    }

    @Test
    public void smallStepsAreSmoothedAndAJumpRestartsTheAttack() {
        // The first reading has no earlier value to smooth from, so it snaps and starts the Attack
        // phase, not yet voiced.
        TrackerResult result = filter.update(clear(440), 0);
        assertTrue(result.snapped);
        assertEquals(TrackerPhase.Attack, result.phase);
        assertFalse(result.voiced);
        // Once settleMs have passed since the attack began, the filter moves to Tracking and
        // reports voiced.
        result = filter.update(clear(440), config.settleMs);
        assertEquals(TrackerPhase.Tracking, result.phase);
        assertTrue(result.voiced);
        // A step inside jumpCents: the median ignores one odd frame, then the value glides towards it.
        double near = 440 * Math.pow(2, (config.jumpCents - 10) / 1200);
        result = filter.update(clear(near), config.settleMs + 10);
        assertFalse(result.snapped);
        // A single new reading leaves the output exactly at 440.
        assertEquals(440, result.frequency, 1e-9);
        // Three more readings of near at 10 ms steps are enough to move the output off 440.
        for (int frame = 2; frame <= 4; frame++) {
            result = filter.update(clear(near), config.settleMs + 10 * frame);
        }
        // The output glides partway, ending strictly between the old pitch and the new one.
        assertTrue(result.frequency > 440 && result.frequency < near);
        assertEquals(TrackerPhase.Tracking, result.phase);
        // B4 is far beyond jumpCents: the value snaps to it and the attack starts again.
        long jumpAt = config.settleMs + 100;
        // 494 Hz is about 1200·log2(494/440) ≈ 200 cents above 440.
        result = filter.update(clear(494), jumpAt);
        assertTrue(result.snapped);
        assertEquals(494, result.frequency, 1e-9);
        assertEquals(TrackerPhase.Attack, result.phase);
        assertFalse(result.voiced);
        // Tracking comes back settleMs after the jump, measured from the new attack.
        assertEquals(TrackerPhase.Tracking, filter.update(clear(494), jumpAt + config.settleMs).phase);
    }

    @Test
    public void silenceHoldsTheNoteThenReturnsToIdle() {
        filter.update(clear(440), 0);
        filter.update(clear(440), config.settleMs);
        PitchEstimate quiet = new PitchEstimate(0, 0, 0);
        long dropout = config.settleMs + 10;
        TrackerResult result = filter.update(quiet, dropout);
        // During a dropout the held note stays voiced at 440 Hz, but nothing is recorded.
        assertTrue(result.voiced);
        assertFalse(result.recording);
        assertEquals(440, result.frequency, 1e-9);
        // After holdMs the note is no longer voiced, although the phase stays Tracking until
        // silenceMs.
        result = filter.update(quiet, dropout + config.holdMs);
        assertFalse(result.voiced);
        assertEquals(TrackerPhase.Tracking, result.phase);
        result = filter.update(quiet, dropout + config.silenceMs);
        assertEquals(new TrackerResult(TrackerPhase.Idle, 0, false, false, false), result);
        assertTrue(filter.smoothingFilter.isEmpty());
        // All three timestamps are checked at once through their sum.
        assertEquals(0, filter.attackStartMs + filter.lastVoicedMs + filter.silenceStartMs);
        assertEquals(0, filter.smoothedRms, 0);
        // After the reset, the next clear note snaps just as the very first one did.
        assertTrue(filter.update(clear(196), dropout + config.silenceMs + 10).snapped);
    }
}

/*
 * Runs PitchMath.estimate on synthesized tones, checking the frequency in cents against the
 * target, the confidence, and the RMS level. It also checks that steady noise and silence never
 * make a TrackerState voiced or move it out of Idle under any Sensitivity.
 */
package app.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

/** The detector on synthesized frames of the capture loop's size (4096 samples, scaled to -1..1). */
public class PitchMathTest {
    /** A tone of hz whose k-th harmonic has amplitude harmonics[k - 1]. */
    static float[] tone(int rate, double hz, double... harmonics) {
        float[] samples = new float[4096];
        for (int i = 0; i < samples.length; i++) {
            for (int k = 0; k < harmonics.length; k++) {
                // Harmonic k + 1 is a sine at (k + 1)·hz, and all harmonics are summed into the
                // same sample.
                samples[i] += (float) (harmonics[k] * Math.sin(2 * Math.PI * hz * (k + 1) * i / rate));
            }
        }
        return samples;
    }

    static double cents(double frequency, double hz) {
        // Converts the frequency ratio to cents; for example, reading 441 Hz against a 440 Hz
        // target gives 1200·log2(441/440) ≈ 3.9 cents.
        return 1200 * Math.log(frequency / hz) / Math.log(2);
    }

    @Test
    public void sineNotesAcrossTheRangeAtBothRates() {
        for (int rate : new int[]{48000, 44100}) {
            // The targets run from 60 Hz to 2700 Hz; at 60 Hz and 48 kHz, one 4096-sample frame
            // holds only about 4096·60/48000 ≈ 5.1 periods.
            for (double hz : new double[]{60, 65.41, 196, 440, 987.77, 1760, 2700}) {
                PitchEstimate estimate = PitchMath.estimate(tone(rate, hz, 0.5), rate);
                assertEquals(rate + "/" + hz, 0, cents(estimate.frequency, hz), 0.5);
                assertTrue(rate + "/" + hz, estimate.confidence > 0.99 && estimate.confidence <= 1);
                // A sine of amplitude 0.5 has an RMS of 0.5/√2 ≈ 0.354.
                assertEquals(0.5 / Math.sqrt(2), estimate.rms, 0.01);
            }
        }
    }

    @Test
    public void harmonicRichTonesGiveTheFundamentalNotAnOctave() {
        // A sawtooth-like string tone, and one whose fundamental is much weaker than its 2nd and 3rd harmonics.
        for (double[] harmonics : new double[][]{{0.5, 0.25, 0.17, 0.12, 0.1, 0.08, 0.07, 0.06}, {0.1, 0.5, 0.4, 0.25, 0.15}}) {
            // In the second tone the 2nd harmonic (392 Hz) is five times the fundamental, and
            // picking it would be 1200 cents off, far outside the 1-cent bound.
            PitchEstimate estimate = PitchMath.estimate(tone(48000, 196, harmonics), 48000);
            assertEquals(0, cents(estimate.frequency, 196), 1);
            assertTrue(estimate.confidence > 0.9);
        }
    }

    @Test
    public void noiseAndSilenceStayBelowTheGate() {
        // The fixed seed makes the noise, and so the test's outcome, the same on every run.
        Random random = new Random(1);
        float[] noise = new float[4096];
        for (int i = 0; i < noise.length; i++) {
            noise[i] = (float) (random.nextGaussian() * 0.3);
        }
        PitchEstimate loudNoise = PitchMath.estimate(noise, 48000);
        PitchEstimate silence = PitchMath.estimate(new float[4096], 48000);
        // An all-zero frame yields an estimate whose three fields are all zero.
        assertEquals(new PitchEstimate(0, 0, 0), silence);
        for (Sensitivity sensitivity : Sensitivity.values()) {
            TrackerState filter = new TrackerState(PitchMath.configFor(sensitivity));
            assertTrue(loudNoise.confidence < filter.config.clarityThreshold);
            for (int frame = 1; frame <= 20; frame++) {
                // Twenty frames 85 ms apart, 1.7 s in all, alternating loud noise and silence;
                // none may come out voiced.
                assertFalse(filter.update(frame % 2 == 0 ? loudNoise : silence, frame * 85L).voiced);
            }
            assertEquals(TrackerPhase.Idle, filter.phase);
        }
    }
}

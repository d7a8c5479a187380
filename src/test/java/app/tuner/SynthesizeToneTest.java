package app.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.tuner.settings.TunerScreenKt;

import org.junit.Test;

/** The rules of the reference tones' PCM (TunerScreenKt.synthesizeTone): pitch, level, loop, decay. */
public class SynthesizeToneTest {
    static final double C2 = 65.406, C7 = 2093.005;

    /** The strongest frequency (Goertzel) between near/2 and 2·near in 0.5 s of pcm from start, at 44.1 kHz. */
    public static double fundamentalHz(short[] pcm, int start, double near) {
        double best = -1, bestHz = 0;
        for (double f = near / 2; f <= near * 2; f += near / 1000) {
            double coeff = 2 * Math.cos(2 * Math.PI * f / 44100), s1 = 0, s2 = 0;
            for (int n = start; n < start + 22050; n++) {
                double s = pcm[n] + coeff * s1 - s2;
                s2 = s1;
                s1 = s;
            }
            double power = s1 * s1 + s2 * s2 - coeff * s1 * s2;
            if (power > best) {
                best = power;
                bestHz = f;
            }
        }
        return bestHz;
    }

    @Test
    public void everyTimbreSoundsItsNoteLowAndHighBelowFullScaleWithoutAClick() {
        for (InstrumentKind kind : InstrumentKind.values()) {
            for (double hz : new double[] {C2, C7}) {
                short[] pcm = TunerScreenKt.synthesizeTone(hz, kind).pcm;
                assertEquals(kind + " " + hz, hz, fundamentalHz(pcm, 1764, hz), hz * 0.002);
                int peak = 0;
                for (short sample : pcm) {
                    peak = Math.max(peak, Math.abs(sample));
                }
                assertEquals(kind + " peak", 26214, peak, 1);
                // The fade-in: silent at the start, and no sample in the first 2 ms near the peak.
                assertEquals(0, pcm[0]);
                for (int n = 0; n < 88; n++) {
                    assertTrue(kind + " " + hz + " fade-in at " + n, Math.abs(pcm[n]) < 26214 / 5);
                }
            }
        }
    }

    @Test
    public void sustainedToneLoopsWholePeriodsAfterItsAttack() {
        for (double hz : new double[] {C2, 196.0, 440.0, C7}) {
            ReferenceTone tone = TunerScreenKt.synthesizeTone(hz, InstrumentKind.Strings);
            int start = tone.loopStart, end = tone.loopEnd, loop = end - start;
            assertEquals(1764, start);
            assertEquals(tone.pcm.length, end);
            assertTrue(hz + " loop of " + loop, loop >= 22050 - 100 && loop <= 44100 + 100);
            double periods = loop * hz / 44100;
            assertEquals(hz + " periods " + periods, Math.rint(periods), periods, 0.01);
            // Seamless: the step from the loop's last sample back to its first is no bigger than any step inside it.
            int maxStep = 0;
            for (int n = start; n < end - 1; n++) {
                maxStep = Math.max(maxStep, Math.abs(tone.pcm[n + 1] - tone.pcm[n]));
            }
            assertTrue(hz + " seam", Math.abs(tone.pcm[start] - tone.pcm[end - 1]) <= maxStep);
        }
    }

    @Test
    public void pianoAndGuitarDecayOnceWithoutLoop() {
        for (InstrumentKind kind : new InstrumentKind[] {InstrumentKind.Piano, InstrumentKind.Guitar}) {
            ReferenceTone tone = TunerScreenKt.synthesizeTone(440.0, kind);
            assertNull(tone.loopStart);
            assertNull(tone.loopEnd);
            assertEquals(kind == InstrumentKind.Piano ? 2500 : 2000, tone.durationMs);
            assertEquals(tone.durationMs * 441 / 10, tone.pcm.length);
            // Each half second is quieter than the one before; the last 20 ms fade to silence.
            double previous = Double.MAX_VALUE;
            for (int from = 441; from + 22050 <= tone.pcm.length; from += 22050) {
                double energy = 0;
                for (int n = from; n < from + 22050; n++) {
                    energy += (double) tone.pcm[n] * tone.pcm[n];
                }
                assertTrue(kind + " decays at " + from, energy < previous * 0.7);
                previous = energy;
            }
            assertTrue(Math.abs(tone.pcm[tone.pcm.length - 1]) < 100);
        }
    }
}

package app.tuner;

import java.util.List;
import java.util.Set;
import l3.a_2;

public abstract class PitchMath {
   public static final List NOTE_NAMES = a_2.i0(new String[]{"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"});
   public static final Set SHARP_NAMES = a_2.v0(new String[]{"C#", "D#", "F#", "G#", "A#"});

   // Mask 271 keeps the note's identity fields, 495 keeps everything but targetHz (see DetectedNote.copy).
   public static final DetectedNote detectNote(double frequency, double referenceHz, int offset) {
      // A frequency that is NaN, infinite, zero or negative yields midi 69 ("A4") at referenceHz,
      // with frequency, cents and hzDelta all 0.
      if(!Double.isInfinite(frequency) && !Double.isNaN(frequency) && !(frequency <= 0.0D)) {
         double log = Math.log(frequency / referenceHz);
         double ln2 = w3.a_2.a;
         // When frequency equals referenceHz the log is 0, so the value passed to s0 is exactly
         // 69.
         int midi = a_2.s0(log / ln2 * 12.0D + 69.0D);
         double targetHz = frequencyOf(referenceHz, midi);
         // midi, name and octave are shifted down by offset, but targetHz and cents are measured
         // against the unshifted midi.
         return DetectedNote.copy(noteForMidi(midi - offset), targetHz, frequency, Math.log(frequency / targetHz) / ln2 * 1200.0D, frequency - targetHz, 271);
      } else {
         return DetectedNote.copy(noteForMidi(69), frequencyOf(referenceHz, 69), 0.0D, 0.0D, 0.0D, 495);
      }
   }

   /**
    * An empty list gives 0.0. For an even size, e.g. 4, the elements at 1 and 2 of the sorted copy
    * are averaged.
    */
   public static final double median(List values) {
      if(values.isEmpty()) {
         return 0.0D;
      } else {
         List sorted = j3.q_2.g1(values);
         int middle = sorted.size() / 2;
         double result;
         if(sorted.size() % 2 == 0) {
            double lower = ((Number)sorted.get(middle - 1)).doubleValue();
            result = (((Number)sorted.get(middle)).doubleValue() + lower) / 2.0D;
         } else {
            result = ((Number)sorted.get(middle)).doubleValue();
         }

         return result;
      }
   }

   public static final DetectedNote noteForMidi(int midi) {
      // The double modulo keeps the index in 0..11 for negative input. For example midi -1 gives
      // "B" in octave -2.
      int index = (midi % 12 + 12) % 12;
      String name = (String)NOTE_NAMES.get(index);
      int octave = (int)Math.floor((double)midi / 12.0D) - 1;
      return new DetectedNote(midi, name, octave, name + octave, 0.0D, 0.0D, 0.0D, 0.0D, SHARP_NAMES.contains(name));
   }

   public static final double frequencyOf(double referenceHz, int midi) {
      // Example: midi 81 with referenceHz 440 gives 2^1 × 440 = 880.
      return Math.pow(2.0D, (double)(midi - 69) / 12.0D) * referenceHz;
   }

   public static final TrackerConfig configFor(Sensitivity mode) {
      a_2.q(mode, "mode");
      // The switch is on ordinal, so reordering Sensitivity constants changes which configuration
      // each mode receives.
      switch(mode.ordinal()) {
      case 3:
         return new TrackerConfig(0.46D, 0.00024D, 0.00014D, 0.68D, 40.0D, 28L, 22L, 120L, 3);
      case 2:
         return new TrackerConfig(0.5D, 0.00045D, 0.00025D, 0.5D, 45.0D, 45L, 35L, 170L, 3);
      case 1:
         return new TrackerConfig(0.56D, 0.001D, 5.0E-4D, 0.28D, 55.0D, 70L, 50L, 240L, 5);
      case 0:
         return new TrackerConfig(0.62D, 0.0024D, 0.0012D, 0.12D, 70.0D, 120L, 75L, 340L, 7);
      default:
         throw new i3.j_2();
      }
   }

   /**
    * McLeod's normalized square difference n(lag) = 2 r(lag) / m(lag) over lags down to 50 Hz. The
    * key maxima are the highest points of the positive lobes after the first zero crossing. The first
    * one reaching 0.9 of the highest gives the period: the lobes at two or three periods are as high,
    * and a lobe that only a harmonic makes stays lower, so the octave does not slip. A parabola
    * through that maximum gives its exact lag and its height, the confidence; later key maxima at
    * whole periods refine the period. Without a lobe the frequency is 0. rms is the root mean square
    * of the frame.
    */
   public static final PitchEstimate estimate(float[] samples, int sampleRate) {
      a_2.q(samples, "samples");
      int size = samples.length;
      double energy = 0.0D;
      for(float sample : samples) {
         energy += (double)(sample * sample);
      }

      double rms = size == 0 ? 0.0D : Math.sqrt(energy / (double)size);
      int maxLag = Math.min(sampleRate / 50, size / 2);
      if(energy <= 0.0D || maxLag < 4) {
         return new PitchEstimate(0.0D, 0.0D, rms);
      } else {
         double[] nsdf = new double[maxLag + 2];
         // m(lag) shrinks by the two squares that leave the overlap at each step.
         double norm = 2.0D * energy;
         for(int lag = 0; lag < nsdf.length; ++lag) {
            double acf = 0.0D;
            for(int i = 0; i < size - lag; ++i) {
               acf += (double)(samples[i] * samples[i + lag]);
            }

            nsdf[lag] = norm > 0.0D ? 2.0D * acf / norm : 0.0D;
            norm -= (double)(samples[lag] * samples[lag] + samples[size - 1 - lag] * samples[size - 1 - lag]);
         }

         // Key maxima: one per positive lobe, the first lobe (around lag 0) skipped.
         int[] peaks = new int[maxLag];
         int count = 0;
         int lag = 1;
         while(lag <= maxLag && nsdf[lag] > 0.0D) {
            ++lag;
         }

         double highest = 0.0D;
         int best = -1;
         for(; lag <= maxLag; ++lag) {
            if(nsdf[lag] > 0.0D && nsdf[lag] >= nsdf[lag - 1] && nsdf[lag] > nsdf[lag + 1] && (best < 0 || nsdf[lag] > nsdf[best])) {
               best = lag;
            }

            if(best >= 0 && (nsdf[lag + 1] <= 0.0D || lag == maxLag)) {
               peaks[count++] = best;
               highest = Math.max(highest, nsdf[best]);
               best = -1;
            }
         }

         double period = 0.0D;
         double clarity = 0.0D;
         for(int i = 0; i < count; ++i) {
            int peak = peaks[i];
            if(nsdf[peak] >= 0.9D * highest) {
               double left = nsdf[peak - 1];
               double right = nsdf[peak + 1];
               double curve = left - 2.0D * nsdf[peak] + right;
               double shift = curve < 0.0D ? 0.5D * (left - right) / curve : 0.0D;
               if(period == 0.0D) {
                  period = (double)peak + shift;
                  clarity = nsdf[peak] - 0.25D * (left - right) * shift;
               } else {
                  // A later lobe at a whole number of periods refines the period by that number.
                  long periods = Math.round(((double)peak + shift) / period);
                  if(Math.abs((double)peak + shift - (double)periods * period) < 0.25D * period) {
                     period = ((double)peak + shift) / (double)periods;
                  }
               }
            }
         }

         if(period > 0.0D) {
            return new PitchEstimate((double)sampleRate / period, Math.max(0.0D, Math.min(1.0D, clarity)), rms);
         }

         return new PitchEstimate(0.0D, 0.0D, rms);
      }
   }
}

/*
 * Immutable result of PitchMath.estimate: frequency in hertz, confidence clamped to [0, 1] and the
 * frame's root mean square; frequency and confidence are both 0 when no period is found.
 */
package app.tuner;

import androidx.lifecycle.w_2;

public final class PitchEstimate {
   /**
    * sampleRate divided by the period in samples: 44100 Hz over a 100.23-sample period gives about
    * 440 Hz.
    */
   public final double frequency;
   public final double confidence;
   public final double rms;

   public PitchEstimate(double frequency, double confidence, double rms) {
      this.frequency = frequency;
      this.confidence = confidence;
      this.rms = rms;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PitchEstimate)) {
         return false;
      } else {
         PitchEstimate estimate = (PitchEstimate)other;
         if(Double.compare(this.frequency, estimate.frequency) != 0) {
            return false;
         } else if(Double.compare(this.confidence, estimate.confidence) != 0) {
            return false;
         } else {
            return Double.compare(this.rms, estimate.rms) == 0;
         }
      }
   }

   public int hashCode() {
      int frequencyHash = Double.hashCode(this.frequency);
      // Fields mix in constructor order.
      return Double.hashCode(this.rms) + w_2.b(this.confidence, frequencyHash * 31, 31);
   }

   public String toString() {
      return "PitchEstimate(frequency=" + this.frequency + ", confidence=" + this.confidence + ", rms=" + this.rms + ")";
   }
}

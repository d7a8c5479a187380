/*
 * Immutable record of one pitch reading: a millisecond timestamp, the note's number and label, its
 * offset in cents and hertz, the detector's confidence and the hertz tolerance that applied.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import l3.a_2;

public final class PitchStatisticsObservation {
   public final long atMs;
   public final int midi;
   public final String label;
   public final double cents;
   public final double hzDelta;
   public final double confidence;
   public final double toleranceHz;

   public PitchStatisticsObservation(long atMs, int midi, String label, double cents, double hzDelta, double confidence, double toleranceHz) {
      a_2.q(label, "label");
      this.atMs = atMs;
      this.midi = midi;
      this.label = label;
      this.cents = cents;
      this.hzDelta = hzDelta;
      this.confidence = confidence;
      this.toleranceHz = toleranceHz;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PitchStatisticsObservation)) {
         return false;
      } else {
         PitchStatisticsObservation observation = (PitchStatisticsObservation)other;
         // Timestamps must match exactly, so two readings of the same note at different times are
         // different observations.
         if(this.atMs != observation.atMs) {
            return false;
         } else if(this.midi != observation.midi) {
            return false;
         } else if(!a_2.f(this.label, observation.label)) {
            return false;
         } else if(Double.compare(this.cents, observation.cents) != 0) {
            // Double.compare makes NaN offsets equal to each other and keeps 0.0 apart from -0.0.
            return false;
         } else if(Double.compare(this.hzDelta, observation.hzDelta) != 0) {
            return false;
         } else if(Double.compare(this.confidence, observation.confidence) != 0) {
            return false;
         } else {
            return Double.compare(this.toleranceHz, observation.toleranceHz) == 0;
         }
      }
   }

   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so an atMs of 4294967297 (2^32 + 1) hashes
      // like 0.
      int hash = Long.hashCode(this.atMs) * 31;
      hash = w_2.d(this.midi, hash, 31);
      hash = (this.label.hashCode() + hash) * 31;
      hash = w_2.b(this.cents, hash, 31);
      hash = w_2.b(this.hzDelta, hash, 31);
      hash = w_2.b(this.confidence, hash, 31);
      // Fields enter in equals order, the tolerance added last without a further multiply.
      return Double.hashCode(this.toleranceHz) + hash;
   }

   public String toString() {
      return "PitchStatisticsObservation(atMs=" + this.atMs + ", midi=" + this.midi + ", label=" + this.label + ", cents=" + this.cents + ", hzDelta=" + this.hzDelta + ", confidence=" + this.confidence + ", toleranceHz=" + this.toleranceHz + ")";
   }
}

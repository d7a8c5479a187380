/*
 * Immutable summary of one pitch attempt: the target note's number and label, the sample count,
 * the in-tune share and two mean cent offsets, plus an in-tune verdict derived from the share.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import l3.a_2;

public final class PitchAttempt {
   public final int midi;
   public final String label;
   public final int sampleCount;
   public final double inTuneRatio;
   /**
    * Signed offsets cancel while absolute ones do not: samples at +10 and -10 cents average 0
    * signed and 10 absolute.
    */
   public final double averageSignedCents;
   public final double averageAbsoluteCents;
   public final boolean inTune;

   public PitchAttempt(int midi, String label, int sampleCount, double inTuneRatio, double averageSignedCents, double averageAbsoluteCents) {
      a_2.q(label, "label");
      this.midi = midi;
      this.label = label;
      this.sampleCount = sampleCount;
      this.inTuneRatio = inTuneRatio;
      this.averageSignedCents = averageSignedCents;
      this.averageAbsoluteCents = averageAbsoluteCents;
      // The threshold is inclusive: a ratio of exactly 0.7, such as 7 in-tune samples out of 10,
      // counts as in tune.
      this.inTune = inTuneRatio >= 0.7D;
   }

   /**
    * inTune is left out of equality and hashing, but being computed from inTuneRatio it agrees for
    * any two equal attempts.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PitchAttempt)) {
         return false;
      } else {
         PitchAttempt attempt = (PitchAttempt)other;
         if(this.midi != attempt.midi) {
            return false;
         } else if(!a_2.f(this.label, attempt.label)) {
            return false;
         } else if(this.sampleCount != attempt.sampleCount) {
            return false;
         } else if(Double.compare(this.inTuneRatio, attempt.inTuneRatio) != 0) {
            return false;
         } else if(Double.compare(this.averageSignedCents, attempt.averageSignedCents) != 0) {
            return false;
         } else {
            return Double.compare(this.averageAbsoluteCents, attempt.averageAbsoluteCents) == 0;
         }
      }
   }

   public int hashCode() {
      int hash = Integer.hashCode(this.midi) * 31;
      hash = (this.label.hashCode() + hash) * 31;
      hash = w_2.d(this.sampleCount, hash, 31);
      hash = w_2.b(this.inTuneRatio, hash, 31);
      hash = w_2.b(this.averageSignedCents, hash, 31);
      return Double.hashCode(this.averageAbsoluteCents) + hash;
   }

   public String toString() {
      return "PitchAttempt(midi=" + this.midi + ", label=" + this.label + ", sampleCount=" + this.sampleCount + ", inTuneRatio=" + this.inTuneRatio + ", averageSignedCents=" + this.averageSignedCents + ", averageAbsoluteCents=" + this.averageAbsoluteCents + ")";
   }
}

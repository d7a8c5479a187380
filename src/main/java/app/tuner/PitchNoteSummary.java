/*
 * Immutable aggregate for one note: its number and label, how many entries it covers, how many of
 * those were inaccurate, an accuracy percentage and the mean absolute cent offset.
 * NoteSummaryFilter keeps only summaries whose inaccurateCount is positive.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import l3.a_2;

public final class PitchNoteSummary {
   public final int midi;
   public final String label;
   public final int count;
   /**
    * Zero here makes NoteSummaryFilter answer false for this summary.
    */
   public final int inaccurateCount;
   public final double accuracyPercent;
   public final double averageAbsoluteCents;

   public PitchNoteSummary(int midi, String label, int count, int inaccurateCount, double accuracyPercent, double averageAbsoluteCents) {
      a_2.q(label, "label");
      this.midi = midi;
      this.label = label;
      this.count = count;
      this.inaccurateCount = inaccurateCount;
      this.accuracyPercent = accuracyPercent;
      this.averageAbsoluteCents = averageAbsoluteCents;
   }

   /**
    * All six fields must match; doubles go through Double.compare, so two NaN accuracies count as
    * equal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PitchNoteSummary)) {
         return false;
      } else {
         PitchNoteSummary summary = (PitchNoteSummary)other;
         if(this.midi != summary.midi) {
            return false;
         } else if(!a_2.f(this.label, summary.label)) {
            return false;
         } else if(this.count != summary.count) {
            return false;
         } else if(this.inaccurateCount != summary.inaccurateCount) {
            // Double.compare also keeps 0.0 and -0.0 apart.
            return false;
         } else if(Double.compare(this.accuracyPercent, summary.accuracyPercent) != 0) {
            return false;
         } else {
            return Double.compare(this.averageAbsoluteCents, summary.averageAbsoluteCents) == 0;
         }
      }
   }

   /**
    * Fields enter in equals order; the last double is added without a further multiply by 31.
    */
   public int hashCode() {
      int hash = Integer.hashCode(this.midi) * 31;
      hash = (this.label.hashCode() + hash) * 31;
      hash = w_2.d(this.count, hash, 31);
      hash = w_2.d(this.inaccurateCount, hash, 31);
      hash = w_2.b(this.accuracyPercent, hash, 31);
      return Double.hashCode(this.averageAbsoluteCents) + hash;
   }

   public String toString() {
      return "PitchNoteSummary(midi=" + this.midi + ", label=" + this.label + ", count=" + this.count + ", inaccurateCount=" + this.inaccurateCount + ", accuracyPercent=" + this.accuracyPercent + ", averageAbsoluteCents=" + this.averageAbsoluteCents + ")";
   }
}

/*
 * Immutable progress of a reading still being gathered: its label, elapsed milliseconds, sample
 * count and whether it has qualified. PitchStatisticsSnapshot carries one of these or null.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import l3.a_2;

public final class PitchStatisticsPending {
   public final String label;
   public final long elapsedMs;
   public final int sampleCount;
   public final boolean qualified;

   public PitchStatisticsPending(String label, long elapsedMs, int sampleCount, boolean qualified) {
      a_2.q(label, "label");
      this.label = label;
      this.elapsedMs = elapsedMs;
      this.sampleCount = sampleCount;
      this.qualified = qualified;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PitchStatisticsPending)) {
         return false;
      } else {
         PitchStatisticsPending pending = (PitchStatisticsPending)other;
         if(!a_2.f(this.label, pending.label)) {
            return false;
         } else if(this.elapsedMs != pending.elapsedMs) {
            return false;
         } else if(this.sampleCount != pending.sampleCount) {
            return false;
         } else {
            // All four fields take part, so the same label at a later elapsedMs is a different
            // value.
            return this.qualified == pending.qualified;
         }
      }
   }

   public int hashCode() {
      int labelHash = this.label.hashCode();
      // Label seeds the hash, then elapsedMs, sampleCount and qualified follow, with qualified
      // added last without a further multiply.
      return Boolean.hashCode(this.qualified) + w_2.d(this.sampleCount, w_2.e(this.elapsedMs, labelHash * 31, 31), 31);
   }

   public String toString() {
      return "PitchStatisticsPending(label=" + this.label + ", elapsedMs=" + this.elapsedMs + ", sampleCount=" + this.sampleCount + ", qualified=" + this.qualified + ")";
   }
}

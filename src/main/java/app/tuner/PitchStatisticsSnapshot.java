/*
 * Immutable view of gathered pitch statistics: the attempts, the total, accurate, inaccurate, low
 * and high counts, an optional accuracy and mean absolute offset, per-note summaries and an
 * optional pending reading. EMPTY is the starting value, and equality, hashing and text cover all
 * ten fields, with null allowed for the two Doubles and pending.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import java.util.List;
import l3.a_2;

public final class PitchStatisticsSnapshot {
   /**
    * Zero counts, null averages and pending, and one shared empty list serving as both attempts
    * and noteSummaries.
    */
   public static final PitchStatisticsSnapshot EMPTY;
   public final List attempts;
   public final int totalCount;
   public final int accurateCount;
   public final int inaccurateCount;
   public final int lowCount;
   public final int highCount;
   /**
    * Boxed so that null can mark a missing value, as in EMPTY, apart from a real 0.0.
    */
   public final Double accuracyPercent;
   public final Double averageAbsoluteCents;
   public final List noteSummaries;
   /**
    * May be null, as in EMPTY; hashCode then adds 0 for it.
    */
   public final PitchStatisticsPending pending;

   static {
      List empty = j3.s_2.g;
      EMPTY = new PitchStatisticsSnapshot(empty, 0, 0, 0, 0, 0, (Double)null, (Double)null, empty, (PitchStatisticsPending)null);
   }

   public PitchStatisticsSnapshot(List attempts, int totalCount, int accurateCount, int inaccurateCount, int lowCount, int highCount, Double accuracyPercent, Double averageAbsoluteCents, List noteSummaries, PitchStatisticsPending pending) {
      this.attempts = attempts;
      this.totalCount = totalCount;
      this.accurateCount = accurateCount;
      this.inaccurateCount = inaccurateCount;
      this.lowCount = lowCount;
      this.highCount = highCount;
      this.accuracyPercent = accuracyPercent;
      this.averageAbsoluteCents = averageAbsoluteCents;
      this.noteSummaries = noteSummaries;
      this.pending = pending;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PitchStatisticsSnapshot)) {
         return false;
      } else {
         PitchStatisticsSnapshot snapshot = (PitchStatisticsSnapshot)other;
         if(!a_2.f(this.attempts, snapshot.attempts)) {
            return false;
         } else if(this.totalCount != snapshot.totalCount) {
            return false;
         } else if(this.accurateCount != snapshot.accurateCount) {
            return false;
         } else if(this.inaccurateCount != snapshot.inaccurateCount) {
            return false;
         } else if(this.lowCount != snapshot.lowCount) {
            return false;
         } else if(this.highCount != snapshot.highCount) {
            return false;
         } else if(!a_2.f(this.accuracyPercent, snapshot.accuracyPercent)) {
            return false;
         } else if(!a_2.f(this.averageAbsoluteCents, snapshot.averageAbsoluteCents)) {
            return false;
         } else if(!a_2.f(this.noteSummaries, snapshot.noteSummaries)) {
            return false;
         } else if(!a_2.f(this.pending, snapshot.pending)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // attempts and noteSummaries are dereferenced here, so hashCode needs both non-null; EMPTY
      // meets this with an empty list.
      int hash = this.attempts.hashCode() * 31;
      hash = w_2.d(this.totalCount, hash, 31);
      hash = w_2.d(this.accurateCount, hash, 31);
      hash = w_2.d(this.inaccurateCount, hash, 31);
      hash = w_2.d(this.lowCount, hash, 31);
      hash = w_2.d(this.highCount, hash, 31);
      Double accuracy = this.accuracyPercent;
      // A null Double adds 0 before the multiply by 31, so hashCode never dereferences it.
      hash = (hash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
      Double averageCents = this.averageAbsoluteCents;
      hash = (hash + (averageCents == null ? 0 : averageCents.hashCode())) * 31;
      hash = (this.noteSummaries.hashCode() + hash) * 31;
      PitchStatisticsPending pendingValue = this.pending;
      return hash + (pendingValue != null ? pendingValue.hashCode() : 0);
   }

   public String toString() {
      return "PitchStatisticsSnapshot(attempts=" + this.attempts + ", totalCount=" + this.totalCount + ", accurateCount=" + this.accurateCount + ", inaccurateCount=" + this.inaccurateCount + ", lowCount=" + this.lowCount + ", highCount=" + this.highCount + ", accuracyPercent=" + this.accuracyPercent + ", averageAbsoluteCents=" + this.averageAbsoluteCents + ", noteSummaries=" + this.noteSummaries + ", pending=" + this.pending + ")";
   }
}

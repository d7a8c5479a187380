/*
 * Immutable output of one tracker step: its phase, the reported frequency, and flags for
 * recording, voiced input and a snapped frequency.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import l3.a_2;

public final class TrackerResult {
   public final TrackerPhase phase;
   public final double frequency;
   public final boolean recording;
   public final boolean voiced;
   public final boolean snapped;

   public TrackerResult(TrackerPhase phase, double frequency, boolean recording, boolean voiced, boolean snapped) {
      a_2.q(phase, "phase");
      this.phase = phase;
      this.frequency = frequency;
      this.recording = recording;
      this.voiced = voiced;
      this.snapped = snapped;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackerResult)) {
         return false;
      } else {
         TrackerResult result = (TrackerResult)other;
         // Phases are enum constants, so identity comparison is exact.
         if(this.phase != result.phase) {
            return false;
         } else if(Double.compare(this.frequency, result.frequency) != 0) {
            return false;
         } else if(this.recording != result.recording) {
            return false;
         } else if(this.voiced != result.voiced) {
            return false;
         } else {
            return this.snapped == result.snapped;
         }
      }
   }

   public int hashCode() {
      // Fields mix in declaration order with factor 31; an enum's hashCode is identity-based, so
      // the same result can hash differently from one run to the next.
      return Boolean.hashCode(this.snapped) + w_2.f(this.voiced, w_2.f(this.recording, w_2.b(this.frequency, this.phase.hashCode() * 31, 31), 31), 31);
   }

   public String toString() {
      return "TrackerResult(phase=" + this.phase + ", frequency=" + this.frequency + ", recording=" + this.recording + ", voiced=" + this.voiced + ", snapped=" + this.snapped + ")";
   }
}

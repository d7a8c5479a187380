/*
 * Immutable value pairing a tone with a boundary position and the points of a curve, with
 * field-wise equality, hashing and text form.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import java.util.List;
import l3.a_2;

/**
 * Value holder of a tone, a boundary x and a list of curve points.
 */
public final class BoundedDeviationRegion {
   public final Tone tone;
   public final double boundaryX;
   public final List curvePoints;

   public BoundedDeviationRegion(Tone tone, double boundaryX, List curvePoints) {
      this.tone = tone;
      this.boundaryX = boundaryX;
      this.curvePoints = curvePoints;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BoundedDeviationRegion)) {
         return false;
      } else {
         BoundedDeviationRegion region = (BoundedDeviationRegion)other;
         // Enum constants are singletons, so comparing tone by identity is exact.
         if(this.tone != region.tone) {
            return false;
         } else if(Double.compare(this.boundaryX, region.boundaryX) != 0) {
            return false;
         } else if(!a_2.f(this.curvePoints, region.curvePoints)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int toneHash = this.tone.hashCode();
      // Tone enters first and the point list is added last, without a further multiply.
      return this.curvePoints.hashCode() + w_2.b(this.boundaryX, toneHash * 31, 31);
   }

   public String toString() {
      return "BoundedDeviationRegion(tone=" + this.tone + ", boundaryX=" + this.boundaryX + ", curvePoints=" + this.curvePoints + ")";
   }
}

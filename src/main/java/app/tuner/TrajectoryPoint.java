/*
 * Immutable point with x and y coordinates and value equality through Double.compare.
 */
package app.tuner;

public final class TrajectoryPoint {
   public final double x;
   public final double y;

   public TrajectoryPoint(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrajectoryPoint)) {
         return false;
      } else {
         TrajectoryPoint point = (TrajectoryPoint)other;
         if(Double.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Double.compare(this.y, point.y) == 0;
         }
      }
   }

   public int hashCode() {
      // x is scaled by 31 and y is not, so (1, 2) and (2, 1) hash differently.
      return Double.hashCode(this.y) + Double.hashCode(this.x) * 31;
   }

   public String toString() {
      return "TrajectoryPoint(x=" + this.x + ", y=" + this.y + ")";
   }
}

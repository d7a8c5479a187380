/*
 * Function object answering Boolean true for a PitchNoteSummary whose inaccurateCount is above
 * zero; INSTANCE is a shared copy built with arity 1.
 */
package app.tuner;

import l3.a_2;
import t3.c_2;
import u3.h_2;

public final class NoteSummaryFilter extends h_2 implements c_2 {
   public static final NoteSummaryFilter INSTANCE = new NoteSummaryFilter(1);

   public NoteSummaryFilter(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object it) {
      PitchNoteSummary summary = (PitchNoteSummary)it;
      a_2.q(summary, "it");
      return summary.inaccurateCount > 0;
   }
}

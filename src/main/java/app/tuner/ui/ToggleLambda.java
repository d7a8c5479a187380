/*
 * Captures two labels, two t3.a_2 callbacks and two selection flags for
 * TunerScreenKt.TwoOptionRow, and replays that call when invoked with a Composer and an int.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;

import app.tuner.settings.TunerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function2 {
    public final String firstLabel;
    public final String secondLabel;
    public final t3.a_2 onFirst;
    public final t3.a_2 onSecond;
    public final boolean firstSelected;
    public final boolean secondSelected;
    public final int changed;

    public ToggleLambda(String firstLabel, String secondLabel, t3.a_2 onFirst, t3.a_2 onSecond, boolean firstSelected, boolean secondSelected, int changed) {
        super(2);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.firstSelected = firstSelected;
        this.secondSelected = secondSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Both selection flags pass as given, and nothing here requires exactly one to be true.
        // The flags are the stored changed value with bit 0 set, through d0.t_2.P0, so 0 becomes
        // 1.
        TunerScreenKt.TwoOptionRow(this.firstLabel, this.secondLabel, this.onFirst, this.onSecond, this.firstSelected, this.secondSelected, composer, d0.t_2.P0(this.changed | 1));

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

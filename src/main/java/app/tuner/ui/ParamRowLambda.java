/*
 * Captures every argument of TunerScreenKt.TextCard, including a long color, and replays that call
 * each time it is invoked with a Composer and an int.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tuner.settings.TunerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamRowLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String unitLabel;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamRowLambda(String title, String subtitle, String unitLabel, Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.unitLabel = unitLabel;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // obj2 is cast to Number first, so a non-number throws before drawing. The flags go out as
        // the stored changed value with bit 0 set via d0.t_2.P0 (2 becomes 3), and defaults pass
        // unchanged.
        TunerScreenKt.TextCard(this.title, this.subtitle, this.unitLabel, this.modifier, this.color, composer, d0.t_2.P0(this.changed | 1), this.defaults);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Stores every argument of TunerScreenKt.SliderControl and replays that call, unchanged, each time
 * it is invoked with a Composer and an int.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tuner.settings.TunerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final Modifier modifier;
    public final t3.a_2 onValueChange;
    public final int changed;
    public final int defaults;

    public SliderLambda(String label, boolean enabled, long activeColor, long inactiveColor, Modifier modifier, t3.a_2 onValueChange, int changed, int defaults) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The flags forwarded are the stored changed value with bit 0 set, through d0.t_2.P0, so 8
        // becomes 9; defaults pass unchanged. obj2 must still be a Number, because it is cast
        // before this call.
        TunerScreenKt.SliderControl(this.label, this.enabled, this.activeColor, this.inactiveColor, this.modifier, this.onValueChange, composer, d0.t_2.P0(this.changed | 1), this.defaults);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Holds the arguments for one call into TunerScreenKt and replays that call when invoked as a
 * two-argument function with a Composer and an int. The caseIndex field is fixed at construction
 * and picks ContentCard for 0 and SynthLayout for any other value. Both targets receive the same
 * state, view model, two t3.a_2 callbacks, modifier, flags and defaults.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tuner.settings.TunerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlRowLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final TunerUiState state;
    public final TunerViewModel viewModel;
    public final t3.a_2 onStop;
    public final t3.a_2 onAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ControlRowLambda(
            TunerUiState state,
            TunerViewModel viewModel,
            t3.a_2 onStop,
            t3.a_2 onAction,
            Modifier modifier,
            int changed,
            int defaults,
            int caseIndex
    ) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.onStop = onStop;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags forwarded are the stored changed value with bit 0 forced on, passed through
     * d0.t_2.P0. A stored 4 goes in as 5, and a stored 5 stays 5.
     */
    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changed2 = this.changed;

        // Any caseIndex other than 0, negatives included, falls to SynthLayout.
        switch (caseIndex) {
            case 0: {
                TunerScreenKt.ContentCard(
                    this.state, this.viewModel, this.onStop, this.onAction, this.modifier,
                    composer, d0.t_2.P0(changed2 | 1), this.defaults
                );
                return;
            }
            default: {
                TunerScreenKt.SynthLayout(
                    this.state, this.viewModel, this.onStop, this.onAction, this.modifier,
                    composer, d0.t_2.P0(changed2 | 1), this.defaults
                );
                return;
            }
        }
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
     * Unit.INSTANCE is returned because Function2 returns an Object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        render(composer, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

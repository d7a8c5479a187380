/*
 * Two-argument function object that draws one of two settings screens: index 0 calls BeatSettings
 * and any other index calls showTunerPanel. Both calls receive the same captured state, view model
 * and two actions, plus the composer and flags with bit 0 set, passed through d0.t_2.P0. invoke
 * unpacks the composer and the int and returns Unit.
 */
package app.tuner.ui;

public final class ControlLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final TunerUiState state;
    public final TunerViewModel callbacks;
    public final kotlin.jvm.functions.Function0 onAction1;
    public final kotlin.jvm.functions.Function0 onAction2;
    public final int flags;

    public ControlLambda(TunerUiState state, TunerViewModel callbacks, kotlin.jvm.functions.Function0 onAction1, kotlin.jvm.functions.Function0 onAction2, int flags, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.callbacks = callbacks;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.flags = flags;
    }

    public final void render(d0.m_2 composer, int changed) {
        int flags = this.flags;
        switch (this.index) {
            case 0:
                // flags | 1 forces bit 0 on, so flags 6 becomes 7 and flags 7 stays 7.
                app.tuner.settings.TunerScreenKt.BeatSettings(this.state, callbacks, onAction1, onAction2, composer, d0.t_2.P0(flags | 1));
                return;
            default:
                app.tuner.settings.TunerScreenKt.showTunerPanel(this.state, callbacks, onAction1, onAction2, composer, d0.t_2.P0(flags | 1));
                return;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        render((d0.m_2) o, ((java.lang.Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument function object that draws TunerPanel with the captured state, the view model and
 * five actions, in the order they were given to the constructor. invoke casts its first argument
 * to the composer and passes flags | 1 through d0.t_2.P0. A second argument that is not a Number
 * makes invoke throw ClassCastException before anything is drawn.
 */
package app.tuner.ui;

public final class MainContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TunerUiState state;
    public final TunerViewModel callbacks;
    public final kotlin.jvm.functions.Function0 onAction1;
    public final kotlin.jvm.functions.Function0 onAction2;
    public final kotlin.jvm.functions.Function0 onAction3;
    public final kotlin.jvm.functions.Function0 onAction4;
    public final kotlin.jvm.functions.Function0 onAction5;
    public final int flags;

    public MainContentLambda(TunerUiState state, TunerViewModel callbacks, kotlin.jvm.functions.Function0 onAction1, kotlin.jvm.functions.Function0 onAction2, kotlin.jvm.functions.Function0 onAction3, kotlin.jvm.functions.Function0 onAction4, kotlin.jvm.functions.Function0 onAction5, int flags) {
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        d0.m_2 composer = (d0.m_2) o;
        ((java.lang.Number) o1).intValue();
        // Example: flags 0 becomes 1 and flags 4 becomes 5 before d0.t_2.P0.
        app.tuner.settings.TunerScreenKt.TunerPanel(state, callbacks, onAction1, onAction2, onAction3, onAction4, onAction5, composer, d0.t_2.P0(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.tuner.ui;

/**
 * Forwards everything to TunerPanel. The five Function0 values go through in constructor order.
 */
public final class MainContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TunerUiState state;
    public final TunerViewModel callbacks;
    public final kotlin.jvm.functions.Function0 onAction1;
    public final kotlin.jvm.functions.Function0 onAction2;
    public final kotlin.jvm.functions.Function0 onAction3;
    public final kotlin.jvm.functions.Function0 onAction4;
    public final kotlin.jvm.functions.Function0 onAction5;
    public final int flags;

    public MainContentLambda(TunerUiState e2_, TunerViewModel b0_, kotlin.jvm.functions.Function0 a_, kotlin.jvm.functions.Function0 a_1, kotlin.jvm.functions.Function0 a_3, kotlin.jvm.functions.Function0 a_4, kotlin.jvm.functions.Function0 a_5, int i1) {
        super(2);
        this.state = e2_;
        this.callbacks = b0_;
        this.onAction1 = a_;
        this.onAction2 = a_1;
        this.onAction3 = a_3;
        this.onAction4 = a_4;
        this.onAction5 = a_5;
        this.flags = i1;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        d0.m_2 m_ = (d0.m_2) o;
        ((java.lang.Number) o1).intValue();
        // flags always goes through with its lowest bit set: 0 becomes 1, 6 becomes 7.
        app.tuner.settings.TunerScreenKt.TunerPanel(state, callbacks, onAction1, onAction2, onAction3, onAction4, onAction5, m_, d0.t_2.P0(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

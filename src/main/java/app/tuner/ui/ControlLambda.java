package app.tuner.ui;

/**
 * Index 0 draws BeatSettings and any other index draws showTunerPanel, both with the same state,
 * callbacks and actions.
 */
public final class ControlLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final TunerUiState state;
    public final TunerViewModel callbacks;
    public final kotlin.jvm.functions.Function0 onAction1;
    public final kotlin.jvm.functions.Function0 onAction2;
    public final int flags;

    /**
     * flags is the fifth argument and index the last; swapping the two ints changes which panel is
     * drawn.
     */
    public ControlLambda(TunerUiState e2_, TunerViewModel b0_, kotlin.jvm.functions.Function0 a_, kotlin.jvm.functions.Function0 a_1, int i1, int i2) {
        super(2);
        this.index = i2;
        this.state = e2_;
        this.callbacks = b0_;
        this.onAction1 = a_;
        this.onAction2 = a_1;
        this.flags = i1;
    }

    public final void render(d0.m_2 m_, int i) {
        int h = this.index;
        int m = this.flags;
        switch (h) {
            case 0:
                // The int passed to render goes unused. flags, with its lowest bit set, goes
                // through P0 instead.
                app.tuner.settings.TunerScreenKt.BeatSettings(this.state, callbacks, onAction1, onAction2, m_, d0.t_2.P0(m | 1));
                return;
            default:
                app.tuner.settings.TunerScreenKt.showTunerPanel(this.state, callbacks, onAction1, onAction2, m_, d0.t_2.P0(m | 1));
                return;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        d0.m_2 m_ = (d0.m_2) o;
        int v_ = ((java.lang.Number) o1).intValue();
        kotlin.Unit a_ = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render(m_, v_);
                return a_;
            default:
                render(m_, v_);
                return a_;
        }
    }
}

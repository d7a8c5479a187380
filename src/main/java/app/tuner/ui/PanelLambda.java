package app.tuner.ui;

/**
 * Draws a SectionButton whose text comes from state. Index 0 uses timeSignature.label; any other
 * index uses the localized name of rhythmSubdivision.
 */
public final class PanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final TunerUiState state;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Arguments arrive as state, callback, index, unlike the sibling lambdas that take the index
     * first.
     */
    public PanelLambda(TunerUiState e2_, kotlin.jvm.functions.Function0 a_, int i1) {
        super(2);
        this.index = i1;
        this.state = e2_;
        this.callback = a_;
    }

    public final void render(d0.m_2 m_, int i) {
        int h1 = this.index;
        kotlin.jvm.functions.Function0 j = this.callback;
        TunerUiState i1 = this.state;
        switch (h1) {
            case 0:
                // Same early return as the other drawing lambdas: low bits of i equal to 2 plus
                // r_.B() skip drawing.
                if ((i & 0xb) == 2) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                // callback is handed on as-is; this lambda never invokes it.
                app.tuner.settings.TunerScreenKt.SectionButton(i1.timeSignature.label, j, m_, 0);
                return;
            default:
                if ((i & 0xb) == 2) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                app.tuner.settings.TunerScreenKt.SectionButton(app.tuner.settings.TunerScreenKt.getLocalizedName(i1.rhythmSubdivision), j, m_, 0);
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

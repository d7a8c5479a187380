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
    public PanelLambda(TunerUiState state, kotlin.jvm.functions.Function0 callback, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    public final void render(d0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Same early return as the other drawing lambdas: low bits of changed equal to 2
                // plus B() skip drawing.
                if ((changed & 0xb) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // callback is handed on as-is; this lambda never invokes it.
                app.tuner.settings.TunerScreenKt.SectionButton(state.timeSignature.label, callback, composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                app.tuner.settings.TunerScreenKt.SectionButton(app.tuner.settings.TunerScreenKt.getLocalizedName(state.rhythmSubdivision), callback, composer, 0);
                return;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1) {
        render((d0.m_2) o, ((java.lang.Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

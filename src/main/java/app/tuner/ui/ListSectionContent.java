/*
 * Composition lambda that renders a settings or a statistics sheet with arguments captured at
 * construction. Variant 0 calls StatisticsSheet and any other variant calls SettingsSheet, both
 * with the same argument order. g casts its two arguments and delegates to renderContent.
 */
package app.tuner.ui;

public final class ListSectionContent extends u3.h_2 implements t3.e_2 {
    /**
     * Passed with its lowest bit set through d0.t_2.P0, while flags is passed unchanged.
     */
    public final int changed;
    public final t3.a_2 content;
    public final int flags;
    public final p0.o_2 modifier;
    public final TunerUiState uiState;
    public final TunerViewModel viewModel;
    public final int variant;

    public ListSectionContent(TunerUiState tunerUiState, TunerViewModel appViewModel, t3.a_2 composableContent, p0.o_2 modifier, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = tunerUiState;
        this.viewModel = appViewModel;
        this.content = composableContent;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderContent(d0.m_2 composer, int invocationFlags) {
        switch (this.variant) {
            case 0:
                // A changed value of 72 becomes 73 before P0, matching the 72 that
                // BottomSheetContent passes to these same sheets.
                app.tuner.settings.TunerScreenKt.StatisticsSheet(this.uiState, this.viewModel, this.content, this.modifier, composer, d0.t_2.P0(this.changed | 1), this.flags);
                return;
            default:
                app.tuner.settings.TunerScreenKt.SettingsSheet(this.uiState, this.viewModel, this.content, this.modifier, composer, d0.t_2.P0(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((d0.m_2) obj, ((Number) obj2).intValue());
                return i3.k_2.a;
            default:
                renderContent((d0.m_2) obj, ((Number) obj2).intValue());
                return i3.k_2.a;
        }
    }
}

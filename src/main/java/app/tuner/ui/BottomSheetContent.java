/*
 * Supplies the content of a modal bottom sheet, choosing a settings sheet or a statistics sheet by
 * the mode that each constructor fixes. The composition entry e forwards its three arguments to
 * renderSheet. renderSheet reads the current TunerUiState from whichever state holder that mode
 * keeps and hands it, the view model and a callback to TunerScreenKt. The two constructors fill
 * content and stateHolder crosswise, so the type held by each field depends on mode.
 */
package app.tuner.ui;

public final class BottomSheetContent extends u3.h_2 implements t3.f_2 {
    /**
     * In mode 0 this is the d0.o1_2 that holds TunerUiState; in mode 1 it is the ScreenLambda,
     * later cast to t3.a_2 and used as the sheet callback.
     */
    public final Object content;
    /**
     * In mode 0 this is the state handed to StateAction; in mode 1 it is the state read for
     * TunerUiState.
     */
    public final d0.h1_2 stateHolder;
    public final TunerViewModel viewModel;
    public final int mode;

    public BottomSheetContent(TunerViewModel appViewModel, d0.h1_2 state, d0.o1_2 mutableState) {
        super(3);
        this.mode = 0;
        this.viewModel = appViewModel;
        this.stateHolder = state;
        this.content = mutableState;
    }

    public BottomSheetContent(TunerViewModel appViewModel, ScreenLambda holder, d0.o1_2 mutableState) {
        super(3);
        this.mode = 1;
        this.viewModel = appViewModel;
        this.content = holder;
        this.stateHolder = mutableState;
    }

    public final void renderSheet(q.u_2 sizeModifier, d0.m_2 composer, int composerKt) {
        switch (this.mode) {
            case 0: {
                l3.a_2.q(sizeModifier, "$this$ModalBottomSheet");
                // Nothing changed and the composer may skip this group.
                if ((composerKt & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                TunerUiState tunerUiState = (TunerUiState) ((d0.h1_2) this.content).getValue();
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(-1569605462);
                boolean changed = composerImpl.g(this.stateHolder);
                Object remembered = composerImpl.K();
                // A new StateAction(stateHolder, 14) is built and stored with g0 only when g
                // reports stateHolder as changed or K returns the d0.l_2.g marker; otherwise the
                // stored instance is passed on unchanged.
                if (changed || remembered == d0.l_2.g) {
                    remembered = new StateAction(this.stateHolder, 14);
                    composerImpl.g0(remembered);
                }
                composerImpl.t(false);
                app.tuner.settings.TunerScreenKt.SettingsSheet(tunerUiState, this.viewModel, (t3.a_2) remembered, d0.t_2.I(p0.l_2.b, new q.h0_2(17)), composerImpl, 72, 0);
                return;
            }
            default:
                l3.a_2.q(sizeModifier, "$this$ModalBottomSheet");
                if ((composerKt & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike mode 0, the callback here is the holder given to the constructor, not a
                // remembered StateAction.
                app.tuner.settings.TunerScreenKt.StatisticsSheet((TunerUiState) this.stateHolder.getValue(), this.viewModel, (t3.a_2) this.content, d0.t_2.I(p0.l_2.b, new q.h0_2(17)), composer, 72, 0);
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                renderSheet((q.u_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return i3.k_2.a;
            default:
                renderSheet((q.u_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return i3.k_2.a;
        }
    }
}

/*
 * Renders one of three composable bodies, chosen by kind, from up to four captured values whose
 * types depend on the kind. invoke unboxes the change flags and calls render, which first checks
 * whether the whole call can be skipped. Kind 0 draws two lines of text and a Switch. Kind 1 draws
 * one Tab for each DisplayMode. Kind 2 draws the reference-tone switch row, then the sound
 * settings, the preview section and the transpose settings, in that order.
 */
package app.tuner.ui;

import app.state.z5;

import app.tuner.settings.TunerScreenKt;

/**
 * Content lambdas of the screens, chosen by kind. 0 is a switch row's body (title, subtitle,
 * checked, onCheckedChange), 1 the page tabs over the pager (pager state, scope), 2 the content of
 * the reference-tone and transposition section (state, view model).
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void render(d0.m_2 composer, int changed) {
        // When the change flags match this value and B() on the composer returns true, the body is
        // skipped.
        if ((changed & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        d0.r_2 composerImpl = (d0.r_2) composer;
        switch (this.kind) {
            case 0: {
                // third is unboxed as the switch's checked value, and fourth is passed to Switch
                // unchanged as its change callback.
                boolean checked = ((Boolean) this.third).booleanValue();
                z5.b((String) this.first, null, 0L, 0L, null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                z5.b((String) this.second, null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).f, l3.a_2.Z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                androidx.compose.material3.SwitchKt.Switch(checked, this.fourth, null, true, composerImpl, 0, 12);
                return;
            }
            case 1: {
                s.m0_2 pagerState = (s.m0_2) this.first;
                d4.y_2 scope = (d4.y_2) this.second;
                // The current page is read once, before the loop, so every tab in one pass
                // compares against the same page.
                int current = pagerState.getCurrentPage();
                for (Object item : DisplayMode.entries) {
                    DisplayMode mode = (DisplayMode) item;
                    // A tab's page is its mode's ordinal, so the order of DisplayMode entries must
                    // match the pager's page order. For example, with current page 1 only the tab
                    // for the second entry is drawn as selected, and clicking any tab launches
                    // LaunchLambda on scope to scroll to that tab's page.
                    int page = mode.ordinal();
                    androidx.compose.material3.TabKt.Tab(current == page, new LaunchLambda(scope, pagerState, page), null, true, d0.t_2.G(composerImpl, 1497512339, new ModeIconContent(mode, 1)),
                            d0.t_2.G(composerImpl, -1312866996, new ModeIconContent(mode, 0)), composerImpl, 0, 12);
                }
                return;
            }
            default: {
                TunerUiState state = (TunerUiState) this.first;
                TunerViewModel tunerViewModel = (TunerViewModel) this.second;
                // The titled row's checked state is showReferenceToneDock, and DockToggle case 1
                // is the change callback.
                TunerScreenKt.drawTitledRow("调音页显示参考音", "在调音页显示参考音键盘", state.showReferenceToneDock, new DockToggle(tunerViewModel, 1), composerImpl, 0);
                TunerScreenKt.SoundSettings(state, tunerViewModel, null, composerImpl, 72, 4);
                TunerScreenKt.TitledTextColumn("试听", null, d0.t_2.G(composerImpl, -601563713, new SettingsLambda(4, tunerViewModel, state)), composerImpl, 390, 2);
                TunerScreenKt.TransposeSettings(state, tunerViewModel, composerImpl, 72);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument comes in boxed as a Number and is unboxed to int for the change
        // flags.
        render((d0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

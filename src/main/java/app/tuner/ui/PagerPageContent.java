/*
 * Fills one page of a horizontal pager for the page index it receives, mapping the index to a
 * DisplayMode and composing the screen for that mode. Ordinal 0 gets TunerScreenKt.SettingsPanel,
 * ordinal 1 SettingsContent and ordinal 2 AboutScreen; other ordinals compose nothing. Both
 * settings screens read the current TunerUiState from statusState and receive StateAction
 * callbacks over the shared d0.h1_2 holders, each obtained by the same fetch-or-create steps on
 * the composer. The fourth argument is unboxed but not used.
 */
package app.tuner.ui;

import android.content.Context;

import app.tuner.settings.TunerScreenKt;

import d0.d3_2;

public final class PagerPageContent extends u3.h_2 implements t3.g_2 {
    public final d0.h1_2 centsState;
    public final d0.h1_2 modeState;
    public final TunerViewModel controller;
    public final d0.h1_2 statusState;
    public final d0.h1_2 noteState;
    public final t3.a_2 onDismiss;
    public final t3.a_2 onSettings;
    public final Context context;

    public PagerPageContent(TunerViewModel tunerViewModel, d0.h1_2 modeState, d0.h1_2 centsState, d0.h1_2 noteState, t3.a_2 onDismiss, d0.h1_2 statusState, Context context, t3.a_2 onSettings) {
        super(4);
        this.controller = tunerViewModel;
        this.modeState = modeState;
        this.centsState = centsState;
        this.noteState = noteState;
        this.onDismiss = onDismiss;
        this.statusState = statusState;
        this.context = context;
        this.onSettings = onSettings;
    }

    @Override // t3.g_2
    public final java.lang.Object d(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        s.c0_2 pagerScope = (s.c0_2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        d0.m_2 composer = (d0.m_2) obj3;
        ((java.lang.Number) obj4).intValue();
        l3.a_2.q(pagerScope, "$this$HorizontalPager");
        p3.a_2 entries = DisplayMode.entries;
        // The page index is passed through l3.a_2.z with bounds 0 and l3.a_2.U(entries) before it
        // indexes DisplayMode.entries, and only the ordinal of the entry it yields decides which
        // screen is composed.
        int ordinal = ((DisplayMode) entries.get(l3.a_2.z(intValue, 0, l3.a_2.U(entries)))).ordinal();
        a.a_2 empty = d0.l_2.g;
        d3_2 statusState = this.statusState;
        d0.h1_2 centsState = this.centsState;
        d0.h1_2 noteState = this.noteState;
        if (ordinal == 0) {
            d0.r_2 impl = (d0.r_2) composer;
            // Each impl.U key in this method is matched by an impl.t(false) on the same branch,
            // with the inner pairs closed before the outer one; keep them paired when adding or
            // removing a callback.
            impl.U(1595554396);
            TunerUiState tunerUiState = (TunerUiState) statusState.getValue();
            TunerViewModel tunerViewModel = this.controller;
            impl.U(1595554525);
            d0.h1_2 modeState = this.modeState;
            boolean changed = impl.g(modeState);
            java.lang.Object remembered = impl.K();
            // A new StateAction is built and stored with impl.g0 only when impl.g(modeState)
            // returns true or impl.K() returns the marker d0.l_2.g; otherwise the fetched instance
            // is reused. Each slot passes its own code, 6 through 12, to StateAction.
            if (changed || remembered == empty) {
                remembered = new StateAction(modeState, 6);
                impl.g0(remembered);
            }
            t3.a_2 action = (t3.a_2) remembered;
            impl.t(false);
            impl.U(1595554595);
            boolean changed2 = impl.g(centsState);
            java.lang.Object remembered2 = impl.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateAction(centsState, 7);
                impl.g0(remembered2);
            }
            t3.a_2 action2 = (t3.a_2) remembered2;
            impl.t(false);
            impl.U(1595554669);
            boolean changed3 = impl.g(noteState);
            java.lang.Object remembered3 = impl.K();
            if (changed3 || remembered3 == empty) {
                remembered3 = new StateAction(noteState, 8);
                impl.g0(remembered3);
            }
            t3.a_2 action3 = (t3.a_2) remembered3;
            impl.t(false);
            impl.U(1595554762);
            // noteState backs two callbacks, codes 8 and 9, each under its own U key and each
            // checked by its own impl.g(noteState) call.
            boolean changed4 = impl.g(noteState);
            java.lang.Object remembered4 = impl.K();
            if (changed4 || remembered4 == empty) {
                remembered4 = new StateAction(noteState, 9);
                impl.g0(remembered4);
            }
            t3.a_2 action4 = (t3.a_2) remembered4;
            impl.t(false);
            // The last callback bundles controller, context, onSettings and statusState as a
            // ScreenLambda with code 1.
            TunerScreenKt.SettingsPanel(tunerUiState, tunerViewModel, action, action2, action3, action4, new ScreenLambda(this.controller, this.context, this.onSettings, this.statusState, 1), impl, 72);
            impl.t(false);
        } else if (ordinal == 1) {
            d0.r_2 impl2 = (d0.r_2) composer;
            impl2.U(1595555160);
            TunerUiState tunerUiState2 = (TunerUiState) statusState.getValue();
            TunerViewModel tunerViewModel2 = this.controller;
            impl2.U(1595555298);
            boolean changed5 = impl2.g(centsState);
            java.lang.Object remembered5 = impl2.K();
            if (changed5 || remembered5 == empty) {
                remembered5 = new StateAction(centsState, 10);
                impl2.g0(remembered5);
            }
            t3.a_2 action5 = (t3.a_2) remembered5;
            impl2.t(false);
            // onDismiss is passed through unchanged, between the callback built from centsState
            // (code 10) and those built from noteState (codes 11 and 12).
            t3.a_2 onDismiss = this.onDismiss;
            impl2.U(1595555450);
            boolean changed6 = impl2.g(noteState);
            java.lang.Object remembered6 = impl2.K();
            if (changed6 || remembered6 == empty) {
                remembered6 = new StateAction(noteState, 11);
                impl2.g0(remembered6);
            }
            t3.a_2 action6 = (t3.a_2) remembered6;
            impl2.t(false);
            impl2.U(1595555543);
            boolean changed7 = impl2.g(noteState);
            java.lang.Object remembered7 = impl2.K();
            if (changed7 || remembered7 == empty) {
                remembered7 = new StateAction(noteState, 12);
                impl2.g0(remembered7);
            }
            t3.a_2 action7 = (t3.a_2) remembered7;
            impl2.t(false);
            TunerScreenKt.SettingsContent(tunerUiState2, tunerViewModel2, action5, onDismiss, action6, action7, androidx.compose.foundation.layout.d_2.c, impl2, 1572936, 0);
            impl2.t(false);
        } else if (ordinal != 2) {
            d0.r_2 impl3 = (d0.r_2) composer;
            impl3.U(1595555758);
            impl3.t(false);
        } else {
            d0.r_2 impl4 = (d0.r_2) composer;
            impl4.U(1595555700);
            // The third mode needs no state: AboutScreen gets only the modifier d_2.c, the
            // composer and constants.
            TunerScreenKt.AboutScreen(androidx.compose.foundation.layout.d_2.c, impl4, 6, 0);
            impl4.t(false);
        }
        return i3.k_2.a;
    }
}

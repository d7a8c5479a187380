/*
 * Lays out a pager inside the given content padding, as a three-argument callback taking padding,
 * composer and flag bits. Each run builds a fresh PagerPageContent from the stored fields, passing
 * onNavigate as its onDismiss, state as its statusState and onBack as its onSettings, and wraps it
 * with d0.t_2.G under key 1548743994 before handing it to d4.a0_2.e with pagerState.
 */
package app.tuner.ui;

import android.content.Context;

public final class PaddedContent extends u3.h_2 implements t3.f_2 {
    public final d0.h1_2 modeState;
    public final TunerViewModel controller;
    public final d0.h1_2 centsState;
    public final d0.h1_2 noteState;
    public final t3.a_2 onNavigate;
    public final d0.h1_2 state;
    public final Context context;
    public final s.m0_2 pagerState;
    public final t3.a_2 onBack;

    public PaddedContent(s.o0_2 pagerState, TunerViewModel tunerViewModel, d0.h1_2 modeState, d0.h1_2 centsState, d0.h1_2 noteState, ScreenLambda onNavigate, d0.o1_2 state, Context context, t3.a_2 onBack) {
        super(3);
        this.pagerState = pagerState;
        this.controller = tunerViewModel;
        this.modeState = modeState;
        this.centsState = centsState;
        this.noteState = noteState;
        this.onNavigate = onNavigate;
        this.state = state;
        this.context = context;
        this.onBack = onBack;
    }

    @Override // t3.f_2
    public final java.lang.Object e(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        q.x0_2 contentPadding = (q.x0_2) obj;
        d0.m_2 composer = (d0.m_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        l3.a_2.q(contentPadding, "contentPadding");
        // If no bits of 14 are set, 4 or 2 is added from impl.g(contentPadding). With flags 16
        // that gives 20 or 18: 20 & 91 is 16, so the pager is drawn, while 18 & 91 is 18 and
        // leaves the choice to B().
        if ((intValue & 14) == 0) {
            intValue |= ((d0.r_2) composer).g(contentPadding) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !((d0.r_2) composer).B()) {
            d4.a0_2.e(this.pagerState, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c, contentPadding), null, null, 0, 0.0f, null, null, false, false, null, null, d0.t_2.G(composer, 1548743994, new PagerPageContent(this.controller, this.modeState, this.centsState, this.noteState, this.onNavigate, this.state, this.context, this.onBack)), composer, 0, 384, 4092);
        } else {
            ((d0.r_2) composer).P();
        }
        return i3.k_2.a;
    }
}

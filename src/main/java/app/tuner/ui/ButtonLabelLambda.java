/*
 * Draws the contents of a button inside a row, chosen by index. Index 0 shows a text label that
 * depends on isListening. Index 1 and every other index show an icon, a spacer and a text label
 * that depend on pitchStatisticsRunning and pitchStatisticsStarted. invoke casts its three
 * arguments to the row scope, the composer and an int, hands them to render and returns Unit. Only
 * state and index are captured, and the label is worked out again from that state on each call.
 */
package app.tuner.ui;

import app.state.z5;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final TunerUiState state;

    public ButtonLabelLambda(TunerUiState state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    public final void render(q.f1_2 rowScope, d0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                l3.a_2.q(rowScope, "$this$Button");
                // When changed & 0x51 equals 16 and B() returns true, P() runs and nothing is
                // drawn. Example: changed 16 or 18 gives 16 and reaches B(), while changed 17
                // gives 17 and draws.
                if ((changed & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z5.b(state.isListening ? "Ⅱ  暂停" : "▶  播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                l3.a_2.q(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The icon comes from l3.a_2.W() while statistics run and from getPlayArrowIcon()
                // otherwise. This branch passes 18 and 5 to d_2.h and d_2.k, where the default
                // branch passes 17 and 4.
                b0.n1_2.b(state.pitchStatisticsRunning ? l3.a_2.W() : app.tuner.settings.TunerScreenKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.d_2.h(18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(p0.l_2.b, 5), composer);
                // Running wins over started, so a state that is both running and started shows the
                // first text, and a state that is neither shows the third.
                z5.b(state.pitchStatisticsRunning ? "暂停统计" : state.pitchStatisticsStarted ? "继续统计" : "开始统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                l3.a_2.q(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                b0.n1_2.b(state.pitchStatisticsRunning ? l3.a_2.W() : app.tuner.settings.TunerScreenKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.d_2.h(17), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(p0.l_2.b, 4), composer);
                z5.b(state.pitchStatisticsRunning ? "暂停" : state.pitchStatisticsStarted ? "继续" : "开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1, java.lang.Object o2) {
        render((q.f1_2) o, (d0.m_2) o1, ((java.lang.Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

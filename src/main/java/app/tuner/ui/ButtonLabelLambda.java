package app.tuner.ui;

import app.state.z5;

/**
 * Draws a button's content. Index 0 shows a play or pause label. Index 1 and any other index show
 * an icon plus a label for pitch statistics, with index 1 using larger sizes.
 */
public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final TunerUiState state;

    public ButtonLabelLambda(TunerUiState e2_, int i1) {
        super(3);
        this.index = i1;
        this.state = e2_;
    }

    public final void render(q.f1_2 f1_, d0.m_2 m_, int i) {
        p0.l_2 b = p0.l_2.b;
        int h = this.index;
        TunerUiState i1 = this.state;
        switch (h) {
            case 0:
                l3.a_2.q(f1_, "$this$Button");
                // This check masks with 0x51 and compares with 16, unlike the 0xb and 2 used by
                // the two-argument lambdas.
                if ((i & 0x51) == 16) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                z5.b(i1.isListening ? "Ⅱ  暂停" : "▶  播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_, 0, 0, 131070);
                return;
            case 1:
                l3.a_2.q(f1_, "$this$Button");
                if ((i & 0x51) == 16) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                // Running is checked first, so it wins even when pitchStatisticsStarted is also
                // true. Started but not running reads as continue; neither reads as start.
                b0.n1_2.b(i1.pitchStatisticsRunning ? l3.a_2.W() : app.tuner.settings.TunerScreenKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.d_2.h(18), 0L, m_, 432, 8);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(b, 5), m_);
                z5.b(i1.pitchStatisticsRunning ? "暂停统计" : i1.pitchStatisticsStarted ? "继续统计" : "开始统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_, 0, 0, 131070);
                return;
            default:
                l3.a_2.q(f1_, "$this$Button");
                if ((i & 0x51) == 16) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                // Same three states as index 1, with sizes 17 and 4 in place of 18 and 5, and
                // shorter labels.
                b0.n1_2.b(i1.pitchStatisticsRunning ? l3.a_2.W() : app.tuner.settings.TunerScreenKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.d_2.h(17), 0L, m_, 432, 8);
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.k(b, 4), m_);
                z5.b(i1.pitchStatisticsRunning ? "暂停" : i1.pitchStatisticsStarted ? "继续" : "开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o1, java.lang.Object o2) {
        q.f1_2 f1_ = (q.f1_2) o;
        d0.m_2 m_ = (d0.m_2) o1;
        int v_ = ((java.lang.Number) o2).intValue();
        kotlin.Unit a_ = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render(f1_, m_, v_);
                return a_;
            case 1:
                render(f1_, m_, v_);
                return a_;
            default:
                render(f1_, m_, v_);
                return a_;
        }
    }
}

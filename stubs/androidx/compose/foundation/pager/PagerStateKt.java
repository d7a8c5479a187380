package androidx.compose.foundation.pager;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState keeps one state per place in the composition. */
public final class PagerStateKt {
    public static s.o0_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        Object state = composerImpl.K();
        if (state == d0.l_2.g) {
            state = new s.o0_2(initialPage, initialPageOffsetFraction, pageCount);
            composerImpl.g0(state);
        }
        return (s.o0_2) state;
    }
}

/*
 * Scrolls the pager to one page as a suspending step. o is a two-state machine on label: at 0 it
 * starts animateScrollToPage and returns the suspension marker if the scroll has not finished yet,
 * and the resumed call, at label 1, falls through to the final return. m builds a fresh copy with
 * the same pager state and page for each launch, and g builds that copy and runs it.
 */
package app.tuner.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Scrolls the pager to a page: a tab click (LaunchLambda), or back to the tuner page (ScreenLambda case 2). */
public final class IndexedStep extends o3.i_2 implements t3.e_2 {
    public int label;
    public final s.m0_2 pagerState;
    public final int page;

    public IndexedStep(s.m0_2 pagerState, int page, m3.e_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((IndexedStep) m((d4.y_2) obj, (m3.e_2) obj2)).o(i3.k_2.a);
    }

    @Override
    public final m3.e_2 m(Object obj, m3.e_2 continuation) {
        return new IndexedStep(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            k3.b_2.o1(obj);
            // label is set before the scroll starts, so a resume after suspension takes the label
            // 1 branch instead of starting a second scroll.
            this.label = 1;
            if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            k3.b_2.o1(obj);
        }
        return i3.k_2.a;
    }
}

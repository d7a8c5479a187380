package s;

/** Stand-in for androidx.compose.foundation.pager.PagerState: the current page is a mutable state, so a page change recomposes. */
public abstract class m0_2 {
    private final d0.o1_2 currentPage;

    protected m0_2(int initialPage) {
        this.currentPage = u3.g_2.u(initialPage, d0.g3_2.a);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** animateScrollToPage (suspend): nothing animates here; it jumps to the page, kept within 0 and the last page. */
    public Object animateScrollToPage(int page, m3.e_2 continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return i3.k_2.a;
    }
}

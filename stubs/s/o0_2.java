package s;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the page count comes from a function. */
public final class o0_2 extends m0_2 {
    private final Object pageCount;

    public o0_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) androidx.compose.ui.platform.ComposeView.call(pageCount)).intValue();
    }
}

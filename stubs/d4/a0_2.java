package d4;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.foundation.pager's HorizontalPager: composes the state's current page. */
public final class a0_2 {
    public static void e(s.m0_2 state, p0.o_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, l0.b_2 pageContent, d0.m_2 composer, int changed, int changed1, int defaults) {
        // Only the current page composes, ignoring beyondBoundsPageCount and scrolling.
        ComposeView.call(pageContent, new s.c0_2(), state.getCurrentPage(), composer, 0);
    }
}

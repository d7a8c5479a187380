/*
 * Exercises three lazy-layout parts built directly in the tests: a reference-counted node whose
 * pins reach its container, a policy over a slot set whose keys carry content types, and a window
 * of indices around a snapped beat.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyLayoutPartsTest {
    @Test
    public void pinnedItemCountsAcquiresAndReleasesToZeroAndNoFurther() {
        y_2 pinned = new y_2();
        RefCountedNode list = new RefCountedNode("list", pinned);
        RefCountedNode row = new RefCountedNode("row", pinned);
        // Linking the row to the list is what makes pinning the row reach the list as well.
        row.child.setValue(list);

        assertSame(row, row.acquire());
        // A second acquire only raises the count; the pinned entries stay the same two.
        row.acquire();
        // The first acquire pins the row and, through it, the container it sits in.
        assertEquals(List.of(row, list), pinned.g);
        assertEquals(1, list.refCount.g());
        // From a count of two, one release leaves both still pinned.
        row.release();
        assertEquals(List.of(row, list), pinned.g);
        // The last release unpins the row and drops the list's single reference along with it.
        row.release();
        assertEquals(List.of(), pinned.g);
        assertEquals(0, list.refCount.g());
        // A release at zero throws, and the count stays at zero instead of going negative.
        assertThrows(IllegalStateException.class, row::release);
        assertEquals(0, row.refCount.g());
    }

    @Test
    public void reusePolicyKeepsSevenSlotsPerContentType() {
        // Slots "a".."h" are rows, "i" is a header.
        p_2 items = new p_2() {
            public void Item(int index, Object key, d0.m_2 composer, int changed) {
            }

            public int getIndex(Object key) {
                // Keys map to their position in "abcdefghi", so "h" is index 7 and still a row,
                // while "i" is index 8 and the only header.
                return "abcdefghi".indexOf((String) key);
            }

            public Object getContentType(int index) {
                return index < 8 ? "row" : "header";
            }
        };
        OccurrenceLimiter policy = new OccurrenceLimiter(new n_2(null, () -> items));
        i1.g1_2 slots = new i1.g1_2();
        slots.g.addAll(List.of("a", "b", "c", "d", "e", "f", "g", "h", "i"));

        // Eight row slots and one header: afterwards seven rows remain, "h" is gone, and the
        // header and the order of the rest are kept.
        policy.b(slots);
        assertEquals(List.of("a", "b", "c", "d", "e", "f", "g", "i"), new ArrayList<>(slots.g));
        assertTrue(policy.a("a", "h"));
        assertFalse(policy.a("a", "i"));
    }

    @Test
    public void nearestRangeWindowSpansFromHundredBeforeToHundredThirtyAfterTheSnappedBeat() {
        // Beat 75 snaps to 60: 0 (not -40) until 190; beat 250 snaps to 240: 140 until 370.
        z3.d_2 near = (z3.d_2) new NearestRangeState(75).getValue();
        z3.d_2 far = (z3.d_2) new NearestRangeState(250).getValue();
        // first is the snapped beat minus 100, floored at 0, and last is one below the snapped
        // beat plus 130: 60 + 130 − 1 = 189, 240 − 100 = 140, 240 + 130 − 1 = 369.
        assertEquals(List.of(0, 189, 140, 369), List.of(near.first, near.last, far.first, far.last));
    }
}

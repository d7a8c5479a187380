package app.pointer;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PointerInputProcessorTest {
    /** A handler that records what it gets, consumes it when asked, and may run something meanwhile. */
    static final class Recorder extends PointerInputHandler {
        final List<PointerEvent> events = new ArrayList<>();
        boolean consume;
        Runnable during;
        int cancels;

        public void onPointerEvent(PointerEvent event) {
            events.add(event);
            for (Object change : event.changes) {
                if (consume) {
                    ((PointerInputChange) change).consume();
                }
            }
            if (during != null) {
                during.run();
            }
        }

        public void cancel() {
            super.cancel();
            cancels++;
        }
    }

    static LayoutNode area(float left, float right, Recorder handler) {
        LayoutNode node = new LayoutNode();
        node.left = left;
        node.right = right;
        node.top = 0f;
        node.bottom = 100f;
        node.pointerInputNode = handler;
        return node;
    }

    static PointerInputEvent touch(long id, float x, float y, boolean down) {
        return new PointerInputEvent(0L, List.of(new PointerInputChange(id, d0.t_2.e(x, y), down, 1, 0L, false)));
    }

    @Test
    public void hitTestsDispatchesToTheHandlersHitRefusesReentryAndCancels() {
        Recorder left = new Recorder();
        Recorder right = new Recorder();
        LayoutNode root = new LayoutNode();
        root.children.add(area(0f, 50f, left));
        root.children.add(area(50f, 100f, right));
        PointerInputProcessor processor = new PointerInputProcessor(root);

        // A press on the left half reaches the left handler only: dispatched, nothing moved.
        assertEquals(1, processor.process(touch(1, 20f, 10f, true), null, false));
        assertEquals(1, left.events.size());
        assertEquals(0, right.events.size());
        // The pointer moves and the handler consumes it: dispatched and moved.
        left.consume = true;
        assertEquals(3, processor.process(touch(1, 30f, 10f, true), null, false));
        // The release still goes to the left handler, which then follows no pointer.
        assertEquals(1, processor.process(touch(1, 30f, 10f, false), null, false));
        assertEquals(3, left.events.size());
        assertEquals(0, processor.hitPathTracker.b.handlers.i);
        // A press below both handlers hits none.
        assertEquals(0, processor.process(touch(2, 20f, 150f, true), null, false));
        assertEquals(0, right.events.size());

        // A process call made during dispatch is refused.
        int[] inner = {-1};
        right.during = () -> inner[0] = processor.process(touch(3, 20f, 10f, true), null, false);
        assertEquals(1, processor.process(touch(4, 70f, 10f, true), null, false));
        assertEquals(0, inner[0]);
        assertEquals(3, left.events.size());

        // With pointers on both handlers, cancel reaches each of them and forgets them.
        right.during = null;
        processor.process(touch(5, 20f, 10f, true), null, false);
        processor.cancel();
        assertEquals(1, left.cancels);
        assertEquals(1, right.cancels);
        assertEquals(0, processor.hitPathTracker.b.handlers.i);
    }
}

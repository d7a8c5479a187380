package app.pointer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.HitPathTracker: which handlers each pointer hit, and dispatch to them. */
public final class HitPathTracker {
    public final NodeParent b = new NodeParent();

    public HitPathTracker(Object rootCoordinates) {
    }

    /** addHitPath: every handler hit follows the pointer from now on. */
    public final void a(long pointerId, k1.w_2 hits) {
        for (Object hit : hits) {
            PointerInputHandler handler = (PointerInputHandler) hit;
            if (handler.pointerIds.isEmpty()) {
                this.b.handlers.add(handler);
            }
            handler.pointerIds.add(pointerId);
        }
    }

    /**
     * dispatchChanges: each handler gets the changes of the pointers it follows; true when any did.
     * A released pointer is then dropped, and so is a handler that follows none.
     */
    public final boolean b(InternalPointerEvent event, boolean isInBounds) {
        i.k_2 changes = event.a;
        f0.i_2 handlers = this.b.handlers;
        boolean dispatched = false;
        for (int index = 0; index < handlers.i; index++) {
            PointerInputHandler handler = (PointerInputHandler) handlers.g[index];
            List own = new ArrayList();
            for (int k = 0; k < changes.c(); k++) {
                PointerInputChange change = (PointerInputChange) changes.d(k);
                if (handler.pointerIds.contains(change.a)) {
                    own.add(change);
                }
            }
            if (!own.isEmpty()) {
                handler.onPointerEvent(new PointerEvent(own, event));
                dispatched = true;
            }
        }
        for (int k = 0; k < changes.c(); k++) {
            PointerInputChange change = (PointerInputChange) changes.d(k);
            if (!change.d) {
                for (int index = handlers.i - 1; index >= 0; index--) {
                    PointerInputHandler handler = (PointerInputHandler) handlers.g[index];
                    if (handler.pointerIds.remove(change.a) && handler.pointerIds.isEmpty()) {
                        handlers.removeAt(index);
                    }
                }
            }
        }
        return dispatched;
    }
}

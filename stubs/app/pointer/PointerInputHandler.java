package app.pointer;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode as a hit path node: it gets the changes of the pointers that hit it. */
public abstract class PointerInputHandler {
    /** The ids of the pointers this handler follows. */
    public final Set<Long> pointerIds = new HashSet<>();

    /** onPointerEvent */
    public abstract void onPointerEvent(PointerEvent event);

    /** onCancelPointerInput: the handler follows no pointer any more. */
    public void cancel() {
        this.pointerIds.clear();
    }
}

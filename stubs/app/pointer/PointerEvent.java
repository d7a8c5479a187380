package app.pointer;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes one handler gets. */
public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes, InternalPointerEvent internalEvent) {
        this.changes = changes;
    }
}

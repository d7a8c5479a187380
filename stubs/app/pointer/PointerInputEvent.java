package app.pointer;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent: its pointers, each a PointerInputChange with its current state. */
public final class PointerInputEvent {
    public final List<PointerInputChange> pointers;

    public PointerInputEvent(long uptime, List<PointerInputChange> pointers) {
        this.pointers = pointers;
    }
}

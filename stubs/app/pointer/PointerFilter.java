package app.pointer;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes one handler gets. */
public final class PointerFilter {
    public final List changes;

    public PointerFilter(List changes, PointerEvent internalEvent) {
        this.changes = changes;
    }
}

package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes of an event by pointer id. */
public final class InternalPointerEvent {
    /** changes: PointerInputChange by pointer id */
    public final i.k_2 a;

    public InternalPointerEvent(i.k_2 changes) {
        this.a = changes;
    }
}

package app.pointer;

/** Stand-in for the root NodeParent of androidx.compose.ui.input.pointer.HitPathTracker: the handlers that follow a pointer. */
public final class NodeParent {
    /** The handlers, in the order they were first hit (children). */
    public final f0.i_2 handlers = new f0.i_2();

    /** removeDetachedPointerInputFilters: nothing detaches in the stand-in. */
    public final void prepare() {
    }
}

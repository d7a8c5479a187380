package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, a modifier element holding its handler. */
public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final t3.e_2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, t3.e_2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}

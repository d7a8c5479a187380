package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, a modifier element; its handler never runs here. */
public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, t3.e_2 pointerInputHandler, int mask) {
    }
}

package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and at the event before. */
public final class PointerInputChange {
    /** id */
    public final long a;
    /** position (a packed Offset) */
    public final long c;
    /** pressed */
    public final boolean d;
    /** previousPressed */
    public final boolean h;
    /** type (1 = touch) */
    public final int i;
    public final long previousPosition;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, int type, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.i = type;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
    }

    /** isConsumed */
    public final boolean b() {
        return this.consumed;
    }

    public final void consume() {
        this.consumed = true;
    }
}

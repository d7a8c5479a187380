package app.tuner.ui;

/**
 * Asks for the microphone permission (case 5, the only one the app builds) through the launcher
 * it captures (c.h_2.a is launch).
 */
public final class PermissionRequest extends u3.h_2 implements t3.a_2 {
    public final int caseIndex;
    public final Object captured;

    public PermissionRequest(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // t3.a_2
    public final Object b() {
        ((c.h_2) this.captured).a("android.permission.RECORD_AUDIO");
        return i3.k_2.a;
    }
}

/*
 * Adapts a one-argument callback onto a receiver chosen by kind: with kind 0 a Boolean becomes a
 * FlagUpdate with code 2 applied through TunerViewModel.updateState, and with kind 1 the Throwable
 * is handed to the d4.v0_2 receiver's e method. Both paths return the shared unit value.
 */
package app.tuner.ui;

public final class DockCallbackAdapter extends u3.f_2 implements t3.c_2 {
    public final int kind;

    // Kind 1 refers to the handler's invoke(Throwable), any other kind to setPitchStatisticsDock.
    public DockCallbackAdapter(int kind, java.lang.Object receiver) {
        super(1, receiver, kind != 1 ? TunerViewModel.class : d4.v0_2.class, kind != 1 ? "setPitchStatisticsDock" : "invoke", kind != 1 ? "setPitchStatisticsDock(Z)V" : "invoke(Ljava/lang/Throwable;)V");
        this.kind = kind;
    }

    @Override // t3.c_2
    public final java.lang.Object i(java.lang.Object p0) {
        i3.k_2 unit = i3.k_2.a;
        int kind = this.kind;
        java.lang.Object receiver = this.h;
        switch (kind) {
            case 0:
                // A null argument fails here when unboxed.
                boolean booleanValue = (java.lang.Boolean) p0;
                TunerViewModel tunerViewModel = (TunerViewModel) receiver;
                tunerViewModel.updateState(new FlagUpdate(2, booleanValue));
                return unit;
            default:
                ((d4.v0_2) receiver).e((java.lang.Throwable) p0);
                return unit;
        }
    }
}

package app.tuner.ui;

/**
 * Writes one of the screen's remembered states. Codes 6, 7 and 10 show a sheet (6 the settings
 * sheet, 7 and 10 the statistics sheet) and 14 hides the settings sheet; 8 and 11 open the
 * time-signature picker, 9 and 12 the rhythm picker, and 17 closes the picker. The restart lambdas
 * hand it on as a kotlin Function0, so it is one as well.
 */
public final class StateAction extends u3.h_2 implements t3.a_2, kotlin.jvm.functions.Function0 {
    public final d0.h1_2 state;
    public final int code;

    public StateAction(d0.h1_2 state, int code) {
        super(0);
        this.state = state;
        this.code = code;
    }

    @Override // t3.a_2
    public final Object b() {
        d0.h1_2 state = this.state;
        switch (this.code) {
            case 8:
            case 11:
                state.setValue(SettingCategory.TimeSignature);
                break;
            case 9:
            case 12:
                state.setValue(SettingCategory.Rhythm);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return i3.k_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}

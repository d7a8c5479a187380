package app.tuner.actions;

import app.tuner.ui.TunerViewModel;

/**
 * A settings option row: code 13 picks the reference range, 14 the reference timbre, 15 the
 * reference instrument. Each changes the reference-note set, so a playing note is stopped first,
 * as SettingsActionHandler does for the keyboard layout.
 */
public final class SelectOptionAction extends u3.h_2 implements t3.a_2 {
    public final TunerViewModel viewModel;
    public final int code;
    public final Object value;

    public SelectOptionAction(TunerViewModel tunerViewModel, int code, Object value) {
        super(0);
        this.viewModel = tunerViewModel;
        this.code = code;
        this.value = value;
    }

    @Override // t3.a_2
    public final Object b() {
        TunerViewModel tunerViewModel = this.viewModel;
        tunerViewModel.stopNote();
        switch (this.code) {
            case 13:
                tunerViewModel.updateState(new app.tuner.ui.FieldUpdate(11, this.value));
                break;
            case 14:
                tunerViewModel.updateState(new app.tuner.ui.FieldUpdate(12, this.value));
                break;
            default:
                tunerViewModel.updateState(new app.tuner.ui.FieldUpdate(13, this.value));
                break;
        }
        return i3.k_2.a;
    }
}

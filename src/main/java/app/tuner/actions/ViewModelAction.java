package app.tuner.actions;

import app.tuner.ui.HzSettingUpdate;
import app.tuner.ui.TunerViewModel;

/**
 * Case 4 is the custom tolerance slider: the value goes to HzSettingUpdate variant 1, which
 * keeps it within 1 to 20 Hz.
 */
public final class ViewModelAction extends u3.h_2 implements t3.c_2 {
    public final TunerViewModel viewModel;
    public final int caseIndex;

    public ViewModelAction(TunerViewModel tunerViewModel, int caseIndex) {
        super(1);
        this.viewModel = tunerViewModel;
        this.caseIndex = caseIndex;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        float value = ((Number) obj).floatValue();
        this.viewModel.updateState(new HzSettingUpdate(value, 1));
        return i3.k_2.a;
    }
}

/*
 * Turns a fixed case number into one settings action on TunerViewModel. For cases 0 to 2, b reads
 * bpm, time signature or rhythm subdivision from the current state and returns it. Every other
 * case runs applyAction and returns i3.k_2.a. applyAction maps cases 3 to 26 to a state update, a
 * metronome toggle, a sensitivity setter or a note stop plus update, and any other number falls to
 * the Manual capo update.
 */
package app.tuner.ui;

import app.tuner.CapoMode;
import app.tuner.InstrumentLayout;
import app.tuner.Sensitivity;
import app.tuner.TimingPreset;
import app.tuner.ToleranceMode;
import app.tuner.events.SettingsEvent;

public final class SettingsActionHandler extends u3.h_2 implements t3.a_2 {
    /**
     * caseIndex is set once at construction, so an instance performs the same action every time b
     * runs.
     */
    public final int caseIndex;
    public final TunerViewModel viewModel;

    public SettingsActionHandler(TunerViewModel appViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = appViewModel;
    }

    public final void applyAction() {
        int caseIndex = this.caseIndex;
        TunerViewModel appViewModel = this.viewModel;
        switch (caseIndex) {
            case 3:
                // Cases 3/4 and 8/9 send the same ClampedSettingUpdate with -1 and 1, and cases 5
                // and 10 both toggle the metronome, so two numbers lead to each of these actions.
                appViewModel.updateState(new ClampedSettingUpdate(-1, 0));
                return;
            case 4:
                appViewModel.updateState(new ClampedSettingUpdate(1, 0));
                return;
            case 5:
                appViewModel.toggleMetronome();
                return;
            case 6:
                // The note stops first and the layout change is dispatched after, in both layout
                // cases.
                appViewModel.stopNote();
                appViewModel.updateState(new FieldUpdate(10, InstrumentLayout.Buttons));
                return;
            case 7:
                appViewModel.stopNote();
                appViewModel.updateState(new FieldUpdate(10, InstrumentLayout.Piano));
                return;
            case 8:
                appViewModel.updateState(new ClampedSettingUpdate(-1, 0));
                return;
            case 9:
                appViewModel.updateState(new ClampedSettingUpdate(1, 0));
                return;
            case 10:
                appViewModel.toggleMetronome();
                return;
            case 11:
                // Across these cases the first FieldUpdate argument pairs 9 with a ThemeMode, 10
                // with an InstrumentLayout, 17 with a ToleranceMode and 18 with a CapoMode.
                appViewModel.updateState(new FieldUpdate(9, ThemeMode.Light));
                return;
            case 12:
                appViewModel.updateState(new FieldUpdate(9, ThemeMode.Dark));
                return;
            case 13:
                // Cases 13 and 14 pass only the fixed values 440.0 and 442.0; no other case here
                // sends an HzSettingUpdate.
                appViewModel.updateState(new HzSettingUpdate(440.0d, 0));
                return;
            case 14:
                appViewModel.updateState(new HzSettingUpdate(442.0d, 0));
                return;
            case 15:
                appViewModel.updateState(new FieldUpdate(17, ToleranceMode.Strict));
                return;
            case 16:
                appViewModel.updateState(new FieldUpdate(17, ToleranceMode.Standard));
                return;
            case 17:
                appViewModel.updateState(new FieldUpdate(17, ToleranceMode.Custom));
                return;
            case 18:
                // Sensitivity goes through setSensitivity instead of updateState, unlike the
                // tolerance cases above.
                appViewModel.setSensitivity(Sensitivity.Stable);
                return;
            case 19:
                appViewModel.setSensitivity(Sensitivity.Standard);
                return;
            case 20:
                appViewModel.setSensitivity(Sensitivity.Sensitive);
                return;
            case 21:
                appViewModel.setSensitivity(Sensitivity.UltraSensitive);
                return;
            case 22:
                // The three timing cases all pass 24 and the view model itself alongside the
                // preset.
                appViewModel.updateState(new ListeningUpdate(TimingPreset.Fast, 24, appViewModel));
                return;
            case 23:
                appViewModel.updateState(new ListeningUpdate(TimingPreset.Standard, 24, appViewModel));
                return;
            case 24:
                appViewModel.updateState(new ListeningUpdate(TimingPreset.Slow, 24, appViewModel));
                return;
            case 25:
                // The capo cases wrap their FieldUpdate in a SettingsEvent with 6 before passing
                // it to updateState.
                appViewModel.updateState(new SettingsEvent(6, new FieldUpdate(18, CapoMode.Off)));
                return;
            case 26:
                appViewModel.updateState(new SettingsEvent(6, new FieldUpdate(18, CapoMode.Capo)));
                return;
            default:
                appViewModel.updateState(new SettingsEvent(6, new FieldUpdate(18, CapoMode.Manual)));
                return;
        }
    }

    @Override // t3.a_2
    public final Object b() {
        i3.k_2 unit = i3.k_2.a;
        int caseIndex = this.caseIndex;
        TunerViewModel appViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // Cases 0 to 2 only read state.getValue() and change nothing; a state value that
                // is not a TunerUiState fails the cast.
                return ((TunerUiState) appViewModel.state.getValue()).bpm;
            case 1:
                return ((TunerUiState) appViewModel.state.getValue()).timeSignature;
            case 2:
                return ((TunerUiState) appViewModel.state.getValue()).rhythmSubdivision;
            default:
                applyAction();
                return unit;
        }
    }
}

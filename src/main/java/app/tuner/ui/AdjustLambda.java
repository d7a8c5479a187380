/*
 * Zero-argument function object that moves one semitone setting by one step, chosen by index: 0
 * lowers capoSemitones, 1 raises it, 2 lowers manualSemitones, and any other index raises
 * manualSemitones. Each step reads the state captured at construction and wraps the new value in a
 * ClampedSettingUpdate, tagged 1 for capo or 2 for manual. It then passes that update to
 * TunerViewModel.updateState inside a SettingsEvent with code 6. invoke runs adjust and returns
 * Unit.
 */
package app.tuner.ui;

import app.tuner.events.SettingsEvent;

public final class AdjustLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final TunerViewModel callbacks;
    public final TunerUiState state;

    public AdjustLambda(int index, TunerViewModel callbacks, TunerUiState state) {
        super(0);
        this.index = index;
        this.callbacks = callbacks;
        this.state = state;
    }

    public final void adjust() {
        TunerViewModel viewModel = this.callbacks;
        TunerUiState state = this.state;
        switch (this.index) {
            case 0:
                {
                    // No bounds are applied here: a capoSemitones of 0 sends -1 to updateState.
                    int semitones = state.capoSemitones - 1;
                    ClampedSettingUpdate transform = new ClampedSettingUpdate(semitones, 1);
                    viewModel.updateState(new SettingsEvent(6, transform));
                    return;
                }
            case 1:
                {
                    // Example: capoSemitones 3 with index 1 sends 4 tagged 1, and manualSemitones
                    // -2 with index 3 sends -1 tagged 2.
                    int semitones = state.capoSemitones + 1;
                    ClampedSettingUpdate transform = new ClampedSettingUpdate(semitones, 1);
                    viewModel.updateState(new SettingsEvent(6, transform));
                    return;
                }
            case 2:
                {
                    int semitones = state.manualSemitones - 1;
                    ClampedSettingUpdate transform = new ClampedSettingUpdate(semitones, 2);
                    viewModel.updateState(new SettingsEvent(6, transform));
                    return;
                }
            default:
                {
                    int semitones = state.manualSemitones + 1;
                    ClampedSettingUpdate transform = new ClampedSettingUpdate(semitones, 2);
                    viewModel.updateState(new SettingsEvent(6, transform));
                    return;
                }
        }
    }

    @Override
    public final java.lang.Object invoke() {
        adjust();
        return kotlin.Unit.INSTANCE;
    }
}

package app.tuner.ui;

/**
 * Returns a copy of the state with one clamped setting changed: mode 0 moves bpm by amount, 1 sets
 * capoSemitones and 2 manualSemitones to amount. Note that the constructor takes amount before mode.
 */
public final class ClampedSettingUpdate extends u3.h_2 implements t3.c_2 {
    public final int mode;
    public final int amount;

    public ClampedSettingUpdate(int amount, int mode) {
        super(1);
        this.mode = mode;
        this.amount = amount;
    }

    public final TunerUiState transform(TunerUiState tunerUiState) {
        int amount = this.amount;
        switch (this.mode) {
            case 0:
                l3.a_2.q(tunerUiState, "it");
                // The tempo is shifted by amount and passed with bounds 30 and 300. The mask
                // -268435457 has only bit 28 clear, the slot holding that value, so copy
                // keeps every other field.
                int tempo = tunerUiState.bpm + amount;
                return TunerUiState.copy(tunerUiState, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, l3.a_2.z(tempo, 30, 300), null, null, 0, null, -268435457, 1);
            case 1:
                l3.a_2.q(tunerUiState, "it");
                // The mask -2049 clears only bit 11, the slot holding amount with bounds 1 and 12.
                return TunerUiState.copy(tunerUiState, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, l3.a_2.z(amount, 1, 12), 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -2049, 1);
            default:
                l3.a_2.q(tunerUiState, "it");
                // The mask -4097 clears only bit 12, the slot holding amount with bounds -12 and
                // 12.
                return TunerUiState.copy(tunerUiState, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, l3.a_2.z(amount, -12, 12), false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -4097, 1);
        }
    }

    @Override // t3.c_2
    public final java.lang.Object i(java.lang.Object obj) {
        return transform((TunerUiState) obj);
    }
}

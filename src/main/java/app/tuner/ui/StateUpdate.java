/*
 * Returns a copy of a TunerUiState with the snapshot held at construction written into slot 18,
 * applied through the TunerUiState-to-TunerUiState function i. The kind picks which other fields
 * change: kind 0 touches only that slot, kind 1 also slots 1 and 2, and any other kind also slot
 * 17.
 */
package app.tuner.ui;

import app.tuner.PitchStatisticsSnapshot;

public final class StateUpdate extends u3.h_2 implements t3.c_2 {
    public final int kind;

    public final PitchStatisticsSnapshot pitchState;

    public StateUpdate(PitchStatisticsSnapshot pitchStatisticsSnapshot, int kind) {
        super(1);
        this.kind = kind;
        this.pitchState = pitchStatisticsSnapshot;
    }

    public final TunerUiState transform(TunerUiState tunerUiState) {
        switch (this.kind) {
            case 0:
                l3.a_2.q(tunerUiState, "it");
                // -262145 has only bit 18 clear, so copy takes just this.pitchState and keeps
                // every other field.
                return TunerUiState.copy(tunerUiState, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, this.pitchState, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -262145, 1);
            case 1:
                l3.a_2.q(tunerUiState, "it");
                // The mask -262151 clears bits 1, 2 and 18. isListening becomes false, permission is
                // kept, and the third slot takes this literal.
                return TunerUiState.copy(tunerUiState, false, false, "麦克风待机", null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, this.pitchState, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -262151, 1);
            default:
                l3.a_2.q(tunerUiState, "it");
                // -393217 clears bits 17 and 18, so the false in slot 17 and the snapshot are
                // written. TunerToggleAction reaches this branch with kind 2.
                return TunerUiState.copy(tunerUiState, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, this.pitchState, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -393217, 1);
        }
    }

    @Override // t3.c_2
    public final java.lang.Object i(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                return transform((TunerUiState) obj);
            case 1:
                return transform((TunerUiState) obj);
            default:
                return transform((TunerUiState) obj);
        }
    }
}

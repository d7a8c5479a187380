/*
 * Maps a TunerUiState to a copy whose label field comes from the held DetectedNote, with every
 * other field kept as it was. i casts its argument and calls copyState. Both switch arms in each
 * method run identical code, so caseIndex never changes the result.
 */
package app.tuner.ui;

import app.tuner.DetectedNote;

public final class PitchStateUpdate extends u3.h_2 implements t3.c_2 {
    public final int caseIndex;
    public final DetectedNote holder;

    public PitchStateUpdate(DetectedNote detectedNote, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.holder = detectedNote;
    }

    public final TunerUiState copyState(TunerUiState tunerUiState) {
        TunerUiState updated;
        TunerUiState updated2;
        int caseIndex = this.caseIndex;
        DetectedNote detectedNote = this.holder;
        switch (caseIndex) {
            case 0:
                l3.a_2.q(tunerUiState, "it");
                // A set mask bit keeps the existing field. The -1 mask keeps the first 32 fields,
                // so only the 33rd, detectedNote.label, comes from the arguments.
                updated = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null, false, 0, null, null, 0, detectedNote.label, -1, 0);
                return updated;
            default:
                l3.a_2.q(tunerUiState, "it");
                // This is the same copy as the case 0 arm, so any change to how the label is
                // copied has to be made in both arms.
                updated2 = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null, false, 0, null, null, 0, detectedNote.label, -1, 0);
                return updated2;
        }
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // An argument that is not a TunerUiState fails this cast with a ClassCastException
                // before copyState runs.
                return copyState((TunerUiState) obj);
            default:
                return copyState((TunerUiState) obj);
        }
    }
}

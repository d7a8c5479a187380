package app.tuner.events;

import app.tuner.DetectedNote;
import app.tuner.PitchMath;
import app.tuner.ui.TunerUiState;

/**
 * A transposition change (kind 6): applies the inner update, then re-detects the current note
 * from its own frequency with the new transposeSemitones, as HzSettingUpdate does for a new
 * A4. A missing note stays null.
 */
public final class SettingsEvent extends u3.h_2 implements t3.c_2 {
    public final int kind;
    public final t3.c_2 update;

    public SettingsEvent(int kind, t3.c_2 update) {
        super(1);
        this.kind = kind;
        this.update = update;
    }

    public final TunerUiState apply(TunerUiState tunerUiState) {
        l3.a_2.q(tunerUiState, "currentState");
        TunerUiState updated = (TunerUiState) this.update.i(tunerUiState);
        DetectedNote detectedNote = updated.note;
        if (detectedNote != null) {
            detectedNote = PitchMath.detectNote(detectedNote.frequency, updated.a4Hz, updated.transposeSemitones);
        }
        // The mask -8388609 clears only bit 23, the note.
        return TunerUiState.copy(updated, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, detectedNote, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -8388609, 1);
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        return apply((TunerUiState) obj);
    }
}

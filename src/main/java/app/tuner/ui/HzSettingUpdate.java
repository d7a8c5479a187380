package app.tuner.ui;

import app.tuner.DetectedNote;
import app.tuner.PitchMath;

/** A setting in Hz: variant 0 the A4 reference pitch, any other the custom tolerance. */
public final class HzSettingUpdate extends u3.h_2 implements t3.c_2 {
    public final int variant;
    public final double hz;

    public HzSettingUpdate(double hz, int variant) {
        super(1);
        this.variant = variant;
        this.hz = hz;
    }

    /**
     * Variant 0 treats hz as the new reference pitch, passing it where detectNote takes the
     * reference. The current note is re-detected from its own frequency and the current capo, so
     * label and cents match the new reference. A missing note stays null.
     */
    public final TunerUiState apply(TunerUiState tunerUiState) {
        TunerUiState copy;
        switch (this.variant) {
            case 0:
                l3.a_2.q(tunerUiState, "currentState");
                DetectedNote detectedNote = tunerUiState.note;
                if (detectedNote != null) {
                    int capo = tunerUiState.transposeSemitones;
                    detectedNote = PitchMath.detectNote(detectedNote.frequency, this.hz, capo);
                } else {
                    detectedNote = null;
                }
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, this.hz, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, detectedNote, 0.0d, 0.0d, j3.s_2.g, false, 0, null, null, 0, null, -75497489, 1);
                break;
            default:
                l3.a_2.q(tunerUiState, "it");
                // Any other variant passes hz, with the bounds 1.0 and 20.0, into the
                // seventh slot.
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0d, null, l3.a_2.x(this.hz, 1.0d, 20.0d), null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -65, 1);
                break;
        }
        return copy;
    }

    @Override
    public final Object i(Object obj) {
        return apply((TunerUiState) obj);
    }
}

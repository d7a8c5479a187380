/*
 * Builds single-field state transitions for TunerViewModel.updateState. Each instance holds a case
 * index and a value, and i casts the value to the type its case expects, then copies the state
 * with only that field swapped. The mask passed to copy has a single clear bit, at the position of
 * the slot that receives the value, and the placeholders in every other slot line up with set
 * bits. BeatOrIconLambda, for one, builds case 15 on every metronome beat.
 */
package app.tuner.ui;

import app.metronome.RhythmSubdivision;
import app.metronome.TimeSignature;
import app.tuner.CapoMode;
import app.tuner.Instrument;
import app.tuner.InstrumentGroup;
import app.tuner.InstrumentLayout;
import app.tuner.ReferenceRange;
import app.tuner.Sensitivity;
import app.tuner.ToleranceMode;
import app.tuner.events.SettingsEvent;

/**
 * The app's single-field state updates, chosen by caseIndex: each copies the state with one value
 * replaced (9 appTheme, 10 keyboardLayout, 11 referenceRangeMode, 12 referenceTimbre, 13
 * referenceInstrument, 14 responseMode, 15 currentBeat, 17 toleranceMode, 18 transposeMode, 20
 * timeSignature, 21 rhythmSubdivision). Case 19 applies a SettingsEvent.
 */
public final class FieldUpdate extends u3.h_2 implements t3.c_2 {
    public final int caseIndex;
    /**
     * Typed as Object and cast per case, so a value of the wrong type for its index fails with
     * ClassCastException when the update runs, not when it is built.
     */
    public final Object value;

    public FieldUpdate(int caseIndex, Object value) {
        super(1);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        TunerUiState it = (TunerUiState) obj;
        l3.a_2.q(it, "it");
        switch (this.caseIndex) {
            // Example: the theme goes into slot 9 with mask -513, which is all ones except bit 9
            // (512), so only the theme changes.
            case 9:
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, (ThemeMode) this.value, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -513, 1);
            case 10:
                // The layout goes into slot 22; -4194305 clears only bit 22.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, (InstrumentLayout) this.value, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -4194305, 1);
            case 11:
                // Slot 19, with -524289 clearing bit 19.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, (ReferenceRange) this.value, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -524289, 1);
            case 12:
                // The timbre is stored as an InstrumentGroup in slot 21; -2097153 clears bit 21.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, (InstrumentGroup) this.value, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -2097153, 1);
            case 13:
                // Slot 20, with -1048577 clearing bit 20.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, (Instrument) this.value, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -1048577, 1);
            case 14:
                // Sensitivity goes into slot 7; -129 clears bit 7.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, (Sensitivity) this.value, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -129, 1);
            case 15:
                // The metronome's beat: the mask 2147483647 clears only bit 31, currentBeat.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, ((Integer) this.value).intValue(), null, 2147483647, 1);
            case 17:
                // Slot 5, with -33 clearing bit 5.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, (ToleranceMode) this.value, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -33, 1);
            case 18:
                // CapoMode goes into slot 10; -1025 clears bit 10.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, (CapoMode) this.value, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -1025, 1);
            case 20:
                // Slot 29, with -536870913 clearing bit 29.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, (TimeSignature) this.value, null, 0, null, -536870913, 1);
            case 21:
                // Slot 30, with -1073741825 clearing bit 30.
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, (RhythmSubdivision) this.value, 0, null, -1073741825, 1);
            default:
                // Every index without its own case lands here, 19 as well as 16 or any other
                // number, and the whole transition is handed to the SettingsEvent, whose apply
                // returns the new state itself.
                return ((SettingsEvent) this.value).apply(it);
        }
    }
}

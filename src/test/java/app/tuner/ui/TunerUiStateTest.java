/*
 * Checks the settings reducers by folding update functions over the view model's starting state
 * and reading the derived fields: the value clamps, which tolerance each mode uses, and how each
 * capo mode shifts a detected note.
 */
package app.tuner.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.tuner.CapoMode;
import app.tuner.PitchMath;
import app.tuner.ToleranceMode;
import app.tuner.events.SettingsEvent;

/** The rules the settings rest on: the clamps of the stored values and what each mode reads. */
@RunWith(RobolectricTestRunner.class)
public class TunerUiStateTest {
    /**
     * Applies the updates left to right, each on the previous result, so a later update sees what
     * the earlier ones set.
     */
    private static TunerUiState apply(TunerUiState state, t3.c_2... updates) {
        for (t3.c_2 update : updates) {
            state = (TunerUiState) update.i(state);
        }
        return state;
    }

    private static TunerUiState initial() {
        // Builds a new view model on each call, so no test shares state with another.
        return (TunerUiState) new TunerViewModel().state.getValue();
    }

    @Test
    public void settingsClampAtBothEnds() {
        TunerUiState state = initial();
        // The capo is held within 1 to 12: 0 rises to 1 and 13 falls to 12.
        assertEquals(1, apply(state, new ClampedSettingUpdate(0, 1)).capoSemitones);
        assertEquals(12, apply(state, new ClampedSettingUpdate(13, 1)).capoSemitones);
        // The manual shift is held within −12 to 12.
        assertEquals(-12, apply(state, new ClampedSettingUpdate(-13, 2)).manualSemitones);
        assertEquals(12, apply(state, new ClampedSettingUpdate(13, 2)).manualSemitones);
        // The custom tolerance is held within 1 to 20 Hz.
        assertEquals(1.0, apply(state, new HzSettingUpdate(0.5, 1)).customToleranceHz, 0);
        assertEquals(20.0, apply(state, new HzSettingUpdate(25, 1)).customToleranceHz, 0);
    }

    @Test
    public void customToleranceIsReadOnlyInCustomMode() {
        TunerUiState state = apply(initial(), new HzSettingUpdate(7.5, 1));
        // The stored 7.5 Hz is used only in Custom mode: the starting mode gives 5 Hz, and Strict
        // gives 3 Hz.
        assertEquals(5.0, state.effectiveToleranceHz, 0);
        assertEquals(3.0, apply(state, new app.tuner.ui.FieldUpdate(17, ToleranceMode.Strict)).effectiveToleranceHz, 0);
        assertEquals("A4 440 Hz · 绿区 ±7.5 Hz", apply(state, new app.tuner.ui.FieldUpdate(17, ToleranceMode.Custom)).toleranceSummary);
    }

    @Test
    public void transposeOffIgnoresTheSteppers() {
        TunerUiState state = apply(initial(), new ClampedSettingUpdate(5, 1), new ClampedSettingUpdate(-3, 2), new HzSettingUpdate(442, 0));
        // Sets the note to the one detected at 442 Hz against a 442 Hz reference; the capo and
        // manual values set above stay stored but give 0 while transpose is off.
        state = TunerUiState.copy(state, false, false, null, null, 0.0, null, 0.0, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null,
                PitchMath.detectNote(442, 442, 0), 0.0, 0.0, null, false, 0, null, null, 0, null, -8388609, 1);
        assertEquals(0, state.transposeSemitones);
        assertEquals("Off", state.transposeLabel);
        TunerUiState capo = apply(state, new SettingsEvent(6, new app.tuner.ui.FieldUpdate(18, CapoMode.Capo)));
        assertEquals("Capo +5", capo.transposeLabel);
        // Capo +5 shows the note five semitones lower: A4 becomes E4.
        assertEquals("E4", capo.note.label);
        TunerUiState manual = apply(capo, new SettingsEvent(6, new app.tuner.ui.FieldUpdate(18, CapoMode.Manual)));
        assertEquals("\u22123", manual.transposeLabel);
        // Manual −3 shifts the other way: A4 becomes C5, three semitones higher.
        assertEquals("C5", manual.note.label);
        TunerUiState off = apply(manual, new SettingsEvent(6, new app.tuner.ui.FieldUpdate(18, CapoMode.Off)));
        // Turning transpose off again gives back A4 at its 442 Hz target.
        assertEquals("A4", off.note.label);
        assertEquals(442.0, off.note.targetHz, 0);
    }
}

/*
 * Eight shared presets, each a one-argument function that returns a copy of a TunerUiState built
 * with a fixed set of arguments to TunerUiState.copy. i casts its argument and calls updateState
 * for every variant, so the variant alone decides which argument list applies. Presets 0 and 4 and
 * the default branch pass identical arguments.
 */
package app.tuner.ui;

public final class UiStatePreset extends u3.h_2 implements t3.c_2 {
    public static final UiStatePreset PRESET_0 = new UiStatePreset(0);
    public static final UiStatePreset PRESET_1 = new UiStatePreset(1);
    public static final UiStatePreset PRESET_2 = new UiStatePreset(2);
    public static final UiStatePreset PRESET_3 = new UiStatePreset(3);
    public static final UiStatePreset PRESET_4 = new UiStatePreset(4);
    public static final UiStatePreset PRESET_5 = new UiStatePreset(5);
    public static final UiStatePreset PRESET_6 = new UiStatePreset(6);
    public static final UiStatePreset PRESET_7 = new UiStatePreset(7);
    /**
     * Fixed at construction; values outside 0 to 6 fall to the default branch of updateState,
     * whose arguments match those of variant 0.
     */
    public final int variant;

    public UiStatePreset(int n) {
        super(1);
        this.variant = n;
    }

    /**
     * Arguments must follow the slot order of TunerUiState.copy. Shifting one slot writes
     * a value into a different field without any error.
     */
    public final TunerUiState updateState(TunerUiState tunerUiState) {
        TunerUiState copy;
        switch (this.variant) {
            case 0:
                l3.a_2.q(tunerUiState, "it");
                // The input goes in as the first argument; the remaining slots are the literal
                // values below and are not read from the input.
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null,
                        null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null,
                        false, 0, null, null, 0, null, -1, 0);
                return copy;
            case 1:
                l3.a_2.q(tunerUiState, "it");
                // Differs from variant 0 in the third slot, which gets a fixed message text, and
                // in the trailing integers -5 and 1.
                copy = TunerUiState.copy(tunerUiState, false, false, "需要麦克风权限", null, 0.0, null, 0.0, null,
                        null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0,
                        0.0, null, false, 0, null, null, 0, null, -5, 1);
                return copy;
            case 2:
                l3.a_2.q(tunerUiState, "it");
                // Besides its own text in the third slot, this preset passes true in the second
                // slot and j3.s_2.g in the twenty-seventh.
                copy = TunerUiState.copy(tunerUiState, false, true, "正在监听", null, 0.0, null, 0.0, null, null,
                        null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0,
                        j3.s_2.g, false, 0, null, null, 0, null, -67108879, 1);
                return copy;
            case 3:
                l3.a_2.q(tunerUiState, "it");
                // Passes true in the seventeenth and eighteenth slots, which every other preset
                // leaves false, with trailing integers -196609 and 1.
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null,
                        null, 0, 0, false, false, false, true, true, null, null, null, null, null, null, 0.0, 0.0, null,
                        false, 0, null, null, 0, null, -196609, 1);
                return copy;
            case 4:
                l3.a_2.q(tunerUiState, "it");
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null,
                        null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null,
                        false, 0, null, null, 0, null, -1, 0);
                return copy;
            case 5:
                l3.a_2.q(tunerUiState, "it");
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null,
                        null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null,
                        false, 0, null, null, 0, null, 2013265919, 1);
                // Shares its trailing integers 2013265919 and 1 with variant 6; the two differ
                // only in the twenty-eighth slot.
                return copy;
            case 6:
                l3.a_2.q(tunerUiState, "it");
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null,
                        null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null,
                        true, 0, null, null, 0, null, 2013265919, 1);
                // The twenty-eighth slot is true here and false in every other preset.
                return copy;
            default:
                l3.a_2.q(tunerUiState, "it");
                copy = TunerUiState.copy(tunerUiState, false, false, null, null, 0.0, null, 0.0, null, null, null,
                        null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0, 0.0, null,
                        false, 0, null, null, 0, null, -1, 0);
                // Reached by PRESET_7 and any other unlisted variant; its arguments repeat those
                // of variants 0 and 4.
                return copy;
        }
    }

    @Override
    public final Object i(Object obj) {
        // Every branch calls updateState the same way, so the branch taken does not change the
        // call.
        switch (this.variant) {
            case 0:
                return updateState((TunerUiState) obj);
            case 1:
                return updateState((TunerUiState) obj);
            case 2:
                return updateState((TunerUiState) obj);
            case 3:
                return updateState((TunerUiState) obj);
            case 4:
                return updateState((TunerUiState) obj);
            case 5:
                return updateState((TunerUiState) obj);
            case 6:
                return updateState((TunerUiState) obj);
            default:
                return updateState((TunerUiState) obj);
        }
    }
}

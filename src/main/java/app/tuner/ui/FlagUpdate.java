/*
 * Builds boolean state transitions for updateState; DockToggle creates cases 0 and 1 from a
 * switch's new value. The flag is written into one slot of copy, with a mask whose only clear bit
 * marks that slot, so every other field keeps its current value.
 */
package app.tuner.ui;

/**
 * Boolean state updates, chosen by caseIndex: 0 showMetronomeDock, 1 showReferenceToneDock,
 * 2 showPitchStatisticsDock, 3 permissionGranted.
 */
public final class FlagUpdate extends u3.h_2 implements t3.c_2 {
    public final int caseIndex;
    public final boolean value;

    public FlagUpdate(int caseIndex, boolean value) {
        super(1);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        TunerUiState it = (TunerUiState) obj;
        l3.a_2.q(it, "it");
        boolean value = this.value;
        switch (this.caseIndex) {
            // Slots 13, 14 and 15 hold the three dock flags; masks -8193, -16385 and -32769 clear
            // bits 13, 14 and 15 in turn.
            case 0:
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, value, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -8193, 1);
            case 1:
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, value, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -16385, 1);
            case 2:
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, value, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -32769, 1);
            // Any index other than 0 to 2 sets the permission flag in slot 0, with mask -2
            // clearing bit 0.
            default:
                return TunerUiState.copy(it, value, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -2, 1);
        }
    }
}

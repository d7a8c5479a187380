package app.tuner.ui;

import app.tuner.events.SettingsEvent;

/**
 * Moves a semitone count by one step. Index 0 and 1 lower and raise capoSemitones; 2 and any other
 * index lower and raise manualSemitones.
 */
public final class AdjustLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final TunerViewModel callbacks;
    public final TunerUiState state;

    public AdjustLambda(int i1, TunerViewModel b0_, TunerUiState e2_) {
        super(0);
        this.index = i1;
        this.callbacks = b0_;
        this.state = e2_;
    }

    public final void adjust() {
        int h = this.index;
        TunerViewModel i = this.callbacks;
        TunerUiState j = this.state;
        switch (h) {
            case 0:
                {
                    // No bounds are applied here: a capoSemitones of 0 sends -1 to updateState.
                    int i1 = j.capoSemitones - 1;
                    // getClass() throws NullPointerException if callbacks is null, before any
                    // event is built.
                    i.getClass();
                    // The second argument tells the counters apart, 1 for capo and 2 for manual.
                    // Both go out wrapped in a SettingsEvent with 6.
                    TextStyleTransform q_ = new TextStyleTransform(i1, 1);
                    i.updateState(new SettingsEvent(6, q_));
                    return;
                }
            case 1:
                {
                    int i1 = j.capoSemitones + 1;
                    i.getClass();
                    TextStyleTransform q_ = new TextStyleTransform(i1, 1);
                    i.updateState(new SettingsEvent(6, q_));
                    return;
                }
            case 2:
                {
                    int i1 = j.manualSemitones - 1;
                    i.getClass();
                    TextStyleTransform q_ = new TextStyleTransform(i1, 2);
                    i.updateState(new SettingsEvent(6, q_));
                    return;
                }
            default:
                {
                    int i1 = j.manualSemitones + 1;
                    i.getClass();
                    TextStyleTransform q_ = new TextStyleTransform(i1, 2);
                    i.updateState(new SettingsEvent(6, q_));
                    return;
                }
        }
    }

    @Override
    public final java.lang.Object invoke() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                adjust();
                return a;
            case 1:
                adjust();
                return a;
            case 2:
                adjust();
                return a;
            default:
                adjust();
                return a;
        }
    }
}

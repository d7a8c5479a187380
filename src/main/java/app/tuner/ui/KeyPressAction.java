package app.tuner.ui;

import app.tuner.DecayMode;
import app.tuner.DetectedNote;

/**
 * The onClick of a note button or piano key: a tap on the sounding note of a sustained timbre
 * stops it, any other tap plays the note.
 */
public final class KeyPressAction extends u3.h_2 implements t3.a_2 {
    public final DecayMode decayMode;
    public final boolean selected;
    public final TunerViewModel viewModel;
    public final DetectedNote note;

    public KeyPressAction(DecayMode decayMode, boolean selected, TunerViewModel tunerViewModel, DetectedNote detectedNote) {
        super(0);
        this.decayMode = decayMode;
        this.selected = selected;
        this.viewModel = tunerViewModel;
        this.note = detectedNote;
    }

    @Override // t3.a_2
    public final Object b() {
        if (this.decayMode == DecayMode.Sustain && this.selected) {
            this.viewModel.stopNote();
        } else {
            this.viewModel.playNote(this.note);
        }
        return i3.k_2.a;
    }
}

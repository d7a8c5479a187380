/*
 * Builds the state update for one analysed frame that carries a pitch. A fresh sample list is
 * built from the current samples plus the new one and trimmed by the view model's trimHistory to
 * the window of the current trace speed. The result is a copy of the given state with the frame's
 * snapshot, note, confidence, rms and trimmed samples put in.
 */
package app.tuner.ui;

import app.tuner.DetectedNote;
import app.tuner.PitchEstimate;
import app.tuner.PitchStatisticsSnapshot;
import app.tuner.TraceSample;

import java.util.ArrayList;
import java.util.List;

/**
 * Case 1: a frame with a pitch. The note, confidence, rms and statistics are replaced, and the
 * sample joins the trace, trimmed to the trace window.
 */
public final class PitchFrameUpdate extends u3.h_2 implements t3.c_2 {
    public final TunerViewModel viewModel;
    public final TraceSample sample;
    public final PitchEstimate estimate;
    public final PitchStatisticsSnapshot snapshot;
    public final DetectedNote note;
    public final int caseIndex;

    public PitchFrameUpdate(TunerViewModel tunerViewModel, TraceSample sample, PitchEstimate estimate, PitchStatisticsSnapshot snapshot, DetectedNote note, int caseIndex) {
        super(1);
        this.viewModel = tunerViewModel;
        this.sample = sample;
        this.estimate = estimate;
        this.snapshot = snapshot;
        this.note = note;
        this.caseIndex = caseIndex;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        TunerUiState it = (TunerUiState) obj;
        l3.a_2.q(it, "it");
        // The samples are copied into a new ArrayList before the add, so the list held by the
        // incoming state is not changed in place.
        ArrayList samples = new ArrayList(it.samples);
        samples.add(this.sample);
        // The window comes from the state's current traceSpeed, while ListeningUpdate case 24
        // trims with a newly chosen preset; trimHistory takes the view model as its first
        // argument.
        List trimmed = TunerViewModel.trimHistory(this.viewModel, samples, it.traceSpeed.timeoutMs);
        PitchEstimate estimate = this.estimate;
        return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, this.snapshot, null, null, null, null, this.note, estimate.confidence, estimate.rms, trimmed, false, 0, null, null, 0, null, -126091265, 1);
    }
}

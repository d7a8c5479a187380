package app.tuner.ui;

import app.tuner.PitchEstimate;
import app.tuner.PitchStatisticsSnapshot;
import app.tuner.TimingPreset;

/**
 * App state updates chosen by caseIndex. 23: a frame without a usable pitch (the note is kept).
 * 24: a new trace window, with the samples trimmed to it. 25: a microphone error.
 */
public final class ListeningUpdate extends u3.h_2 implements t3.c_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public ListeningUpdate(Object first, int caseIndex, Object second) {
        super(1);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        TunerUiState it = (TunerUiState) obj;
        l3.a_2.q(it, "it");
        switch (this.caseIndex) {
            case 23: {
                PitchEstimate estimate = (PitchEstimate) this.first;
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, (PitchStatisticsSnapshot) this.second, null, null, null, null, null, estimate.confidence, estimate.rms, null, false, 0, null, null, 0, null, -50593793, 1);
            }
            case 24: {
                TimingPreset preset = (TimingPreset) this.first;
                java.util.List samples = TunerViewModel.trimHistory((TunerViewModel) this.second, it.samples, preset.timeoutMs);
                return TunerUiState.copy(it, false, false, null, null, 0.0d, null, 0.0d, null, preset, null, null, 0, 0, false, false, false, false, false, null, null, null, null, null, null, 0.0d, 0.0d, samples, false, 0, null, null, 0, null, -67109121, 1);
            }
            default: {
                // Listening ends, and the message is both the status and the error.
                String message = (String) this.first;
                return TunerUiState.copy(it, false, false, message, message, 0.0d, null, 0.0d, null, null, null, null, 0, 0, false, false, false, false, false, (PitchStatisticsSnapshot) this.second, null, null, null, null, null, 0.0d, 0.0d, null, false, 0, null, null, 0, null, -262159, 1);
            }
        }
    }
}

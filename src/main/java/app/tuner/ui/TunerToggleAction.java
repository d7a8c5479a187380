/*
 * Handles a toggle as a no-argument action: b calls onPlayPause, which does the same work for
 * every kind. The decision reads pitchStatisticsRunning from the TunerUiState captured in the
 * constructor rather than from live state, so an instance acts on the value it was built with.
 */
package app.tuner.ui;

import app.tuner.PitchTracker;
import app.tuner.PitchStatisticsSnapshot;

public final class TunerToggleAction extends u3.h_2 implements t3.a_2 {
    public final int kind;
    public final TunerUiState uiState;
    public final t3.a_2 onPauseAction;
    public final TunerViewModel controller;

    public TunerToggleAction(TunerUiState tunerUiState, t3.a_2 onPauseAction, TunerViewModel tunerViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.uiState = tunerUiState;
        this.onPauseAction = onPauseAction;
        this.controller = tunerViewModel;
    }

    public final void onPlayPause() {
        int kind = this.kind;
        t3.a_2 onPause = this.onPauseAction;
        TunerViewModel tunerViewModel = this.controller;
        TunerUiState tunerUiState = this.uiState;
        switch (kind) {
            case 0: {
                // The chosen StartBehavior is dispatched by ordinal: 0 calls onPauseAction, 1
                // resets the tracker's candidate and publishes a new snapshot, and any other
                // ordinal does nothing.
                int ordinal = (tunerUiState.pitchStatisticsRunning ? StartBehavior.PauseInPlace : StartBehavior.StartAndReturnToTuner).ordinal();
                if (ordinal == 0) {
                    onPause.b();
                    return;
                }
                if (ordinal != 1) {
                    return;
                }
                PitchTracker pitchHistory = tunerViewModel.pitchTracker;
                PitchStatisticsSnapshot snapshot;
                // Clearing candidate and taking the snapshot share one lock, so other code
                // synchronized on pitchHistory cannot run between the two steps.
                synchronized (pitchHistory) {
                    pitchHistory.candidate = null;
                    snapshot = pitchHistory.buildSnapshot();
                }
                // StateUpdate with kind 2 takes its default branch, writing the snapshot and
                // setting the field in slot 17 to false; this update runs after the lock on
                // pitchTracker is released.
                tunerViewModel.updateState(new StateUpdate(snapshot, 2));
                return;
            }
            default: {
                // This branch repeats case 0 step for step; a change to one needs the same change
                // in the other.
                int ordinal2 = (tunerUiState.pitchStatisticsRunning ? StartBehavior.PauseInPlace : StartBehavior.StartAndReturnToTuner).ordinal();
                if (ordinal2 == 0) {
                    onPause.b();
                    return;
                }
                if (ordinal2 != 1) {
                    return;
                }
                PitchTracker pitchHistory2 = tunerViewModel.pitchTracker;
                PitchStatisticsSnapshot snapshot2;
                synchronized (pitchHistory2) {
                    pitchHistory2.candidate = null;
                    snapshot2 = pitchHistory2.buildSnapshot();
                }
                tunerViewModel.updateState(new StateUpdate(snapshot2, 2));
                return;
            }
        }
    }

    @Override // t3.a_2
    public final java.lang.Object b() {
        i3.k_2 unit = i3.k_2.a;
        switch (this.kind) {
            case 0:
                onPlayPause();
                return unit;
            default:
                onPlayPause();
                return unit;
        }
    }
}

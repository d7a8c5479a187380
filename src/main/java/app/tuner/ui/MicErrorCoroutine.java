/*
 * g makes a copy bound to the supplied continuation through m, runs its o once with unit and
 * returns unit. The message captured at construction is passed on untouched.
 */
package app.tuner.ui;

import app.tuner.PitchStatisticsSnapshot;
import app.tuner.PitchTracker;

/**
 * The microphone error's state update on the main scope: drops only the open candidate (unlike
 * ClearCacheAction, the finished summaries are kept) and posts the message with the snapshot.
 */
public final class MicErrorCoroutine extends o3.i_2 implements t3.e_2 {
    public final TunerViewModel viewModel;
    public final String message;

    public MicErrorCoroutine(TunerViewModel viewModel, String message, m3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MicErrorCoroutine coroutine = (MicErrorCoroutine) m((d4.y_2) obj, (m3.e_2) obj2);
        i3.k_2 unit = i3.k_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final m3.e_2 m(Object obj, m3.e_2 continuation) {
        return new MicErrorCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object o(Object obj) {
        k3.b_2.o1(obj);
        TunerViewModel appViewModel = this.viewModel;
        PitchTracker pitchTracker = appViewModel.pitchTracker;
        PitchStatisticsSnapshot pitchStatisticsSnapshotBuildSnapshot;
        // The reset and buildSnapshot share one locked block, so the snapshot reflects the tracker
        // without its candidate; updateState runs after the lock is released.
        synchronized (pitchTracker) {
            pitchTracker.candidate = null;
            pitchStatisticsSnapshotBuildSnapshot = pitchTracker.buildSnapshot();
        }
        // This update uses code 25, while FrameResultCoroutine uses 23, and its ListeningUpdate
        // carries a PitchEstimate instead of text.
        appViewModel.updateState(new ListeningUpdate(this.message, 25, pitchStatisticsSnapshotBuildSnapshot));
        return i3.k_2.a;
    }
}

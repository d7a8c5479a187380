package app.tuner.ui;

import app.tuner.PitchStatisticsSnapshot;
import app.tuner.PitchTracker;

/**
 * Drops only the open candidate. Unlike ClearCacheAction, the finished summaries are kept.
 */
public final class ClearStateCoroutine extends o3.i_2 implements t3.e_2 {
    public final TunerViewModel viewModel;
    public final String key;

    public ClearStateCoroutine(TunerViewModel appViewModel, String str, m3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.key = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearStateCoroutine coroutine = (ClearStateCoroutine) m((d4.y_2) obj, (m3.e_2) obj2);
        i3.k_2 unit = i3.k_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final m3.e_2 m(Object obj, m3.e_2 continuation) {
        return new ClearStateCoroutine(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object o(Object obj) {
        k3.b_2.o1(obj);
        TunerViewModel appViewModel = this.viewModel;
        PitchTracker pitchTracker = appViewModel.pitchTracker;
        PitchStatisticsSnapshot pitchStatisticsSnapshotBuildSnapshot;
        // The snapshot is built under the same lock as the reset, so it never shows the dropped
        // candidate.
        synchronized (pitchTracker) {
            pitchTracker.candidate = null;
            pitchStatisticsSnapshotBuildSnapshot = pitchTracker.buildSnapshot();
        }
        // key travels with the snapshot into the update.
        appViewModel.updateState(new ListeningUpdate(this.key, 25, pitchStatisticsSnapshotBuildSnapshot));
        return i3.k_2.a;
    }
}

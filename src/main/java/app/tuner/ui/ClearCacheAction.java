/*
 * Resets pitch statistics when invoked: the view model held in h has its tracker emptied, and the
 * UI state receives the resulting snapshot.
 */
package app.tuner.ui;

import app.tuner.PitchStatisticsSnapshot;
import app.tuner.PitchTracker;

public final class ClearCacheAction extends u3.f_2 implements t3.a_2 {
    public ClearCacheAction(int n, Object obj, Class cls, String str, String str2) {
        super(n, obj, cls, str, str2);
    }

    @Override
    public final Object b() {
        TunerViewModel appViewModel = (TunerViewModel) this.h;
        PitchTracker pitchTracker = appViewModel.pitchTracker;
        PitchStatisticsSnapshot pitchStatisticsSnapshotBuild;
        synchronized (pitchTracker) {
            pitchTracker.summaries.clear();
            pitchTracker.candidate = null;
            // Built while the lock is still held and right after both resets, so it reflects the
            // emptied tracker.
            pitchStatisticsSnapshotBuild = pitchTracker.buildSnapshot();
        }
        appViewModel.updateState(new StateUpdate(pitchStatisticsSnapshotBuild, 0));
        return i3.k_2.a;
    }
}

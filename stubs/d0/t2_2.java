package d0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl. */
public class t2_2 {
    private volatile int value;

    public t2_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) {
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}

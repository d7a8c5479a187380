package d0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds one value, read and written from any thread. */
public class v2_2 implements h1_2 {
    private volatile Object value;

    public v2_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** A different value schedules a recomposition of every composition on the main looper. */
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

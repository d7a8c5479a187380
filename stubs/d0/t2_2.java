package d0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a v2_2 that holds an int. */
public class t2_2 extends v2_2 {
    public t2_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}

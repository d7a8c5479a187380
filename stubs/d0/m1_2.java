package d0;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState, what mutableIntStateOf returns. */
public final class m1_2 extends t2_2 {
    public m1_2(int value) {
        super(value);
    }
}

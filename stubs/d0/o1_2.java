package d0;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf returns. */
public final class o1_2 extends v2_2 {
    public o1_2(Object value) {
        super(value);
    }
}

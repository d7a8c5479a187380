package app.metronome;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned now. */
public final class y_2 {
    /** The pinned items, in the order they were pinned. */
    public final List g = new ArrayList();
}

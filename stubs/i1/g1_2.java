package i1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdSet: g holds the slot ids. */
public final class g1_2 {
    public final java.util.Set g = new java.util.LinkedHashSet();
}

package i1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy. */
public interface h1_2 {
    /** areCompatible(slotId, reusableSlotId) */
    boolean a(Object slotId, Object reusableSlotId);

    /** getSlotsToRetain(slotIds) */
    void b(g1_2 slotIds);
}

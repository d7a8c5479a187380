package i1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState. */
public final class e1_2 {
    public e1_2(h1_2 slotReusePolicy) {
    }
}

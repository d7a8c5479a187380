package q;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class g1_2 extends f1_2 {
    public static final g1_2 a = new g1_2();

    /** weight(weight, fill) */
    public androidx.compose.ui.Modifier a(p0.o_2 modifier, boolean fill) {
        // Returns the empty modifier, discarding the given chain, which Compose's weight extends.
        return p0.l_2.b;
    }
}

package k1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node factory and property setters. */
public final class l_2 {
    /** Constructor */
    public static final k_2 b = new k_2();
    /** SetResolvedCompositionLocals */
    public static final j_2 e = new j_2();
    /** SetMeasurePolicy */
    public static final j_2 f = new j_2();
    /** SetCompositeKeyHash */
    public static final j_2 g = new j_2();
}

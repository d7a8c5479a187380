package k1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode; e is its Companion. */
public final class m_2 {
    public static final Object e = new l_2();
}

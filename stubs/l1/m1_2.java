package l1;

/** Stand-in for androidx.compose.ui.platform's ProvideCommonCompositionLocals: composes its content. */
public final class m1_2 {
    public static void a(w_2 owner, d1_2 uriHandler, t3.e_2 content, d0.m_2 composer, int changed) {
        androidx.compose.ui.platform.ComposeView.call(content, composer, 0);
    }
}

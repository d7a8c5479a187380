package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.CardKt: Card calls its content (a ColumnScope lambda); a clickable Card records its onClick around it. */
public final class CardKt {
    public static void Card(p0.o_2 modifier, Object content, d0.m_2 composer, int changed, int defaults) {
        ComposeView.call(content, new q.u_2(), composer, 0);
    }

    public static void Card(Object onClick, p0.o_2 modifier, boolean enabled, Object content, d0.m_2 composer, int changed, int defaults) {
        ((d0.r_2) composer).control(null, enabled ? onClick : null, null, () -> ComposeView.call(content, new q.u_2(), composer, 0));
    }
}

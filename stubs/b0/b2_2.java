package b0;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.ListItemKt: ListItem composes its headline, then its trailing content. */
public final class b2_2 {
    public static void a(l0.b_2 headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            l0.b_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, d0.m_2 composer, int changed, int defaults) {
        ComposeView.call(headlineContent, composer, 0);
        ComposeView.call(trailingContent, composer, 0);
    }
}

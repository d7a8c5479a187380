/*
 * Unlike Compose's Text, this ignores every styling argument.
 */
package app.state;

/** Stand-in for androidx.compose.material3.TextKt: Text records its string instead of drawing it. */
public final class z5 {
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, v1.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, d0.m_2 composer, int changed, int changed1, int defaults) {
        ((d0.r_2) composer).show(String.valueOf(text));
    }
}

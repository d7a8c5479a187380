/*
 * Returns one fixed modifier and ignores its arguments, where Compose appends a size element.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt; modifiers do nothing here. */
public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static Modifier c(p0.o_2 modifier, float fraction) {
        return p0.l_2.b;
    }

    /** size(dp) */
    public static Modifier h(int size) {
        return p0.l_2.b;
    }

    /** width(dp) */
    public static Modifier k(p0.o_2 modifier, float width) {
        return p0.l_2.b;
    }

    /** height(dp) */
    public static Modifier d(p0.o_2 modifier, int height) {
        return p0.l_2.b;
    }

    /** fillMaxHeight(fraction) */
    public static Modifier b(p0.o_2 modifier, float fraction) {
        return p0.l_2.b;
    }
}

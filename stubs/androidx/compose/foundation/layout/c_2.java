package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and SpacerKt; modifiers do nothing here. */
public final class c_2 {
    /** padding(horizontal, vertical) */
    public static Modifier o(p0.o_2 modifier, int horizontal, int vertical) {
        return p0.l_2.b;
    }

    /** offset(x) */
    public static Modifier l(float x) {
        return p0.l_2.b;
    }

    /** padding(all) */
    public static Modifier n(p0.o_2 modifier, int all) {
        return p0.l_2.b;
    }

    /** padding(PaddingValues) */
    public static Modifier m(p0.o_2 modifier, q.x0_2 padding) {
        return p0.l_2.b;
    }

    /** Spacer */
    public static void c(p0.o_2 modifier, d0.m_2 composer) {
    }
}

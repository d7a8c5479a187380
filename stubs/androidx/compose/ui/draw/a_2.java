/*
 * Returns the modifier unchanged, where Compose adds clipping.
 */
package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt. */
public final class a_2 {
    /** clip(shape) */
    public static p0.o_2 a(p0.o_2 modifier, v.e_2 shape) {
        return modifier;
    }
}

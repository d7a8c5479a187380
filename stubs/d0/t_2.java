package d0;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for an R8-merged class: Compose runtime helpers, geometry packers and pointer-change helpers. */
public final class t_2 {
    /** updateChangedFlags */
    public static int P0(int flags) {
        return flags;
    }

    /** Updater.set: nodes have no properties here. */
    public static void K0(r_2 composer, Object value, k1.j_2 setter) {
    }

    /** composableLambda(composer, key, block) */
    public static l0.b_2 G(m_2 composer, int key, Object block) {
        return new l0.b_2(key, block, true);
    }

    /** SideEffect: runs the effect now. */
    public static void g(t3.a_2 effect, r_2 composer) {
        ComposeView.call(effect);
    }

    /** A modifier extension with a layout block; the modifier is kept as it is. */
    public static p0.o_2 I(p0.o_2 modifier, q.h0_2 block) {
        return modifier;
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) */
    public static long h(float width, float height) {
        return e(width, height);
    }

    /** changedToDownIgnoreConsumed: pressed now, not before. */
    public static boolean y(Object change) {
        app.pointer.PointerInputChange pointer = (app.pointer.PointerInputChange) change;
        return pointer.d && !pointer.h;
    }

    /** positionChange(ignoreConsumed): position minus previous position. */
    public static long x0(Object change, boolean ignoreConsumed) {
        app.pointer.PointerInputChange pointer = (app.pointer.PointerInputChange) change;
        return e(u0.c_2.d(pointer.c) - u0.c_2.d(pointer.previousPosition), u0.c_2.e(pointer.c) - u0.c_2.e(pointer.previousPosition));
    }
}

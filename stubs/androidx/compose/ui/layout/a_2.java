package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf gives a block that does nothing. */
public final class a_2 {
    public static l0.b_2 h(p0.o_2 modifier) {
        return new l0.b_2(0, (t3.f_2) (updater, composer, changed) -> i3.k_2.a, false);
    }
}

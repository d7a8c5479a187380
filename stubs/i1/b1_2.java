package i1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: nothing is measured, so nothing is subcomposed. */
public final class b1_2 {
    public static void a(e1_2 state, p0.o_2 modifier, t3.e_2 measurePolicy, d0.m_2 composer, int changed, int defaults) {
    }
}

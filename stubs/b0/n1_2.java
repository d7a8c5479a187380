package b0;

/** Stand-in for androidx.compose.material3.IconKt: Icon records its content description. */
public final class n1_2 {
    public static void b(z0.f_2 icon, String contentDescription, p0.o_2 modifier, long tint, d0.m_2 composer, int changed, int defaults) {
        ((d0.r_2) composer).show(contentDescription);
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a density and packed constraints (see c2.a_2). */
public final class b_2 {
    public final i1.k0_2 a;
    public final long b;

    public b_2(i1.k0_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

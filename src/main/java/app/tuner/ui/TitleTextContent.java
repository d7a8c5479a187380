/*
 * Draws a title in one of two forms, depending on variant. Variant 0 builds an inlined layout node
 * aligned with p0.a_2.k that holds the text, colored with one of two theme fields chosen by
 * selected. Any other variant passes b0.b2_2.a two lambdas: a TunerLabelContent variant 2 for the
 * text and a CheckIconContent built from selected. Both branches first test the change mask and
 * may return without drawing anything.
 */
package app.tuner.ui;

import app.state.z5;

import d0.k2_2;

public final class TitleTextContent extends u3.h_2 implements t3.e_2
{
    public final int variant;
    public final String text;
    public final boolean selected;

    @Override
    public final Object g(Object composer, Object changed) {
        render((d0.m_2) composer, ((Number) changed).intValue());
        return i3.k_2.a;
    }

    public final void render(d0.m_2 composer, int changed) {
        boolean selected = this.selected;
        switch (this.variant) {
            case 0:
            {
                // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear. So
                // 2 and 6 pass, but 3 and 10 do not. In that case, if B() returns true, P() is
                // called and render returns.
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                p0.g_2 alignment = p0.a_2.k;
                String text = this.text;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(733328855);
                p0.l_2 baseModifier = p0.l_2.b;
                i1.i0_2 measurePolicy = q.n_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                d0.s1 localMap = composerImpl.p();
                k1.k_2 factory = k1.l_2.b;
                l0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.h(baseModifier);
                // If the composer's applier is not a d0.d_2, u3.g_2.s() is called. The throw null
                // that follows raises a NullPointerException if s() ever returns.
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }

                composerImpl.X();
                // When O is true, the node is created from factory through o; otherwise j0 is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }

                d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
                d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
                k1.j_2 setCompositeKeyHash = k1.l_2.g;
                // The key hash is written through setCompositeKeyHash when O is true or when
                // l3.a_2.f returns false for K() and compositeKeyHash.
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                    androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                androidx.lifecycle.w_2.p(0, materializedModifier, new k2_2(composerImpl), composerImpl, 2058660585);
                long textColor;
                // When selected is true the text uses field q of the theme value read from
                // b0.z0_2.a, otherwise field A. Each branch opens its own group key before
                // reading.
                if (selected) {
                    composerImpl.U(-1578528182);
                    textColor = ((b0.x0_2) composerImpl.m(b0.z0_2.a)).q;
                } else {
                    composerImpl.U(-1578528141);
                    textColor = ((b0.x0_2) composerImpl.m(b0.z0_2.a)).A;
                }

                composerImpl.t(false);
                // Only the text, its color and v1.l_2.l are given; every other style argument is
                // null, zero or false.
                z5.b(text, null, textColor, 0L, null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                // The four booleans false, true, false, false match the four t calls that close
                // the inlined layout in TraceChart.
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Both lambdas are wrapped by d0.t_2.G under fixed keys. The text slot reuses
                // TunerLabelContent variant 2, and the sixth argument holds the check icon, which
                // receives selected as it is.
                b0.b2_2.a(d0.t_2.G(composer, 521281278, new TunerLabelContent(2, this.text)), null, null, null, null, d0.t_2.G(composer, -157233853, new CheckIconContent(selected)), null, 0.0F, 0.0F, composer, 196614, 478);
                return;
        }
    }

    /**
     * variant comes last: 0 gives the colored text, and any other value gives the two-slot form.
     */
    public TitleTextContent(String text, boolean selected, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.selected = selected;
    }
}

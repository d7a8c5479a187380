/*
 * Draws a text label in one of five layouts chosen by variant. Variants 0 and 2 call z5.b
 * directly, with 2 also passing v1.l_2.k. Variant 1 puts the text inside a padded node aligned
 * with p0.a_2.k. Variant 3 builds a padded row with a bar-chart icon before the text. Any other
 * variant builds a row holding the text and then a fixed second string. Every branch first checks
 * the change mask and may return early.
 */
package app.tuner.ui;

import app.state.z5;

import d0.k2_2;

import app.tuner.settings.TunerScreenKt;

public final class TunerLabelContent extends u3.h_2 implements t3.e_2
{
    public final int variant;
    public final String text;

    @Override
    public final Object g(Object composer, Object changed) {
        render((d0.m_2) composer, ((Number) changed).intValue());
        return i3.k_2.a;
    }

    public final void render(d0.m_2 composer, int changed) {
        // These three values are shared by the layout branches. centerVertically goes to q.e1_2.a
        // for the two row layouts. noChanges is the boxed 0 passed with the content lambda.
        // baseModifier is the starting point for each padding.
        p0.f_2 centerVertically = p0.a_2.m;
        Integer noChanges = 0;
        p0.l_2 baseModifier = p0.l_2.b;
        switch (this.variant) {
            case 0:
                // Passes only when bit 1 of changed is set and bits 0 and 3 are clear; for
                // example, 2 passes and 3 does not. If B() is then true, P() is called and nothing
                // is drawn.
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Only the text is given; every style argument is left null, zero or false.
                z5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
            {
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The padded modifier, not baseModifier, is what gets materialized for the node
                // below.
                p0.o_2 padded = androidx.compose.foundation.layout.c_2.o(baseModifier, 8, 6);
                p0.g_2 alignment = p0.a_2.k;
                String text = this.text;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(733328855);
                i1.i0_2 measurePolicy = q.n_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                d0.s1 localMap = composerImpl.p();
                k1.k_2 factory = k1.l_2.b;
                l0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.h(padded);
                // When the applier is not a d0.d_2, u3.g_2.s() runs and throw null ends the call.
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }

                composerImpl.X();
                // O selects between creating the node from factory through o and calling j0.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }

                d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
                d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
                k1.j_2 setCompositeKeyHash = k1.l_2.g;
                // The key hash is rewritten when O is true or when l3.a_2.f returns false for K()
                // and compositeKeyHash.
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                    androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                // One w_2.s call takes the materialized modifier, the composer, noChanges and the
                // key 2058660585. This stands in for the separate e call and U(2058660585) that
                // variant 3 writes out.
                androidx.lifecycle.w_2.s(composerImpl, materializedModifier, composerImpl, noChanges, 2058660585);
                // The text uses theme color field f, the size value from l3.a_2.Z(12) and v1.l_2.k
                // as the sixth argument.
                z5.b(text, null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).f, l3.a_2.Z(12), null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Same as variant 0 except that v1.l_2.k is passed; TitleTextContent uses this
                // variant for its text slot.
                z5.b(this.text, null, 0L, 0L, null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 3:
            {
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                p0.o_2 padded = androidx.compose.foundation.layout.c_2.o(baseModifier, 11, 8);
                // Row children are spaced with q.i_2.f(6) and aligned by centerVertically when the
                // measure policy is built.
                q.f_2 arrangement = q.i_2.f(6);
                String text = this.text;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(693286680);
                i1.i0_2 measurePolicy = q.e1_2.a(arrangement, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                d0.s1 localMap = composerImpl.p();
                k1.k_2 factory = k1.l_2.b;
                l0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.h(padded);
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }

                d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
                d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
                k1.j_2 setCompositeKeyHash = k1.l_2.g;
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                    androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                // Content is started through e on the materialized modifier, with noChanges,
                // before U opens the group for the row's children.
                materializedModifier.e(new k2_2(composerImpl), composerImpl, noChanges);
                composerImpl.U(2058660585);
                // The icon is emitted before the text, so it comes first in the row. It takes the
                // fixed description string, size d_2.h(17) and theme color field a.
                b0.n1_2.b(TunerScreenKt.getBarChartIcon(), "查看音准统计", androidx.compose.foundation.layout.d_2.h(17), ((b0.x0_2) composerImpl.m(b0.z0_2.a)).a, composerImpl, 432, 0);
                // The text uses size l3.a_2.Z(11) and v1.l_2.l, with no color given.
                z5.b(text, null, 0L, l3.a_2.Z(11), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
            default:
            {
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                p0.o_2 padded = androidx.compose.foundation.layout.c_2.o(baseModifier, 12, 11);
                // Uses the fixed arrangement q.i_2.d rather than a spacing value, unlike variant
                // 3.
                q.d_2 arrangement = q.i_2.d;
                String text = this.text;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(693286680);
                i1.i0_2 measurePolicy = q.e1_2.a(arrangement, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                d0.s1 localMap = composerImpl.p();
                k1.k_2 factory = k1.l_2.b;
                l0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.h(padded);
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }

                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.j0();
                }

                d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
                d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
                k1.j_2 setCompositeKeyHash = k1.l_2.g;
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                    androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                androidx.lifecycle.w_2.s(composerImpl, materializedModifier, composerImpl, noChanges, 2058660585);
                z5.b(text, null, 0L, 0L, null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                // Every label in this variant ends with the same fixed string after the caller's
                // text, colored with theme field f and sized by l3.a_2.Z(12).
                z5.b("选择", null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).f, l3.a_2.Z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * variant is the first parameter here, while the other content classes in this package take it
     * last.
     */
    public TunerLabelContent(int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
    }
}

/*
 * Two-argument lambda that captures a DetectedNote, a long tint and a compact flag. On each invoke
 * it either takes the early branch on the composer, or it sets up a centered container node and
 * emits the captured note's label through z5.b inside it. The composer argument is cast to d0.r_2
 * and the second argument to Number, so other types fail with a ClassCastException.
 */
package app.tuner.ui;

import app.state.z5;

import d0.k2_2;

import app.tuner.DetectedNote;

public final class KeyIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $compact;
    public final DetectedNote $model;
    public final long $tint;

    public KeyIconContent(DetectedNote detectedNote, long tint, boolean compact) {
        super(2);
        this.$model = detectedNote;
        this.$tint = tint;
        this.$compact = compact;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.m_2 composer = (d0.m_2) object;
        d0.r_2 skippingComposer;
        // Both tests must hold for the early branch: if the masked bits equal 2 but B() returns
        // false, the full body below still runs.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            p0.g_2 centerAlignment = p0.a_2.k;
            long tint = $tint;
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.U(733328855);
            p0.l_2 modifier = p0.l_2.b;
            i1.i0_2 measurePolicy = q.n_2.c(centerAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            d0.s1 currentCompositionLocalScope = composerImpl.p();
            k1.k_2 nodeFactory = k1.l_2.b;
            l0.b_2 materializer = androidx.compose.ui.layout.a_2.h(modifier);
            // When the composer's field a is not a d0.d_2, u3.g_2.s() is called and then null is
            // thrown, so the method ends with a NullPointerException unless s() throws first.
            if (!(composerImpl.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            // Only when O is true is nodeFactory passed to o(); otherwise j0() runs and the
            // factory is left unused.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
            d0.t_2.K0(composerImpl, currentCompositionLocalScope, k1.l_2.e);
            k1.j_2 setCompositeKeyHash = k1.l_2.g;
            // The key-hash call runs when O is set, or when l3.a_2.f(K(), compoundKeyHash) returns
            // false for the hash read before the node setup.
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compoundKeyHash)) {
                androidx.lifecycle.w_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.lifecycle.w_2.p(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            DetectedNote detectedNote = $model;
            // Compact keys use a smaller label size.
            z5.b(detectedNote.label, null, tint, $compact ? l3.a_2.Z(9) : l3.a_2.Z(11), null, v1.l_2.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
            // Paired with the w_2.p call above, so the label emission must stay between the two
            // calls.
            androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

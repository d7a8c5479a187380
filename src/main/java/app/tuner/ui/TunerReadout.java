/*
 * Draws a three-line readout: the label, the value and the caption. The four constructor values
 * are its only state, and g reads them on every call. Unless the skip check passes, g sets up a
 * layout, emits the three texts through z5.b and closes the group.
 */
package app.tuner.ui;

import app.state.z5;

import d0.e3_2;
import d0.k2_2;

public final class TunerReadout extends u3.h_2 implements t3.e_2 {
    public final String labelText;
    public final String valueText;
    public final long valueColor;
    public final String captionText;

    public TunerReadout(String labelText, String valueText, long valueColor, String captionText) {
        super(2);
        this.labelText = labelText;
        this.valueText = valueText;
        this.valueColor = valueColor;
        this.captionText = captionText;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        d0.m_2 composer = (d0.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only bits 0, 1 and 3 of changed are tested. changed = 2 masks to 2, so it returns early
        // if B() is also true. changed = 3 masks to 3 and always renders.
        if ((changed & 0xb) == 2 && ((d0.r_2) composer).B()) {
            ((d0.r_2) composer).P();
            return i3.k_2.a;
        } else {
            p0.o_2 modifier = androidx.compose.foundation.layout.c_2.o(p0.l_2.b, 10, 13);
            p0.e_2 horizontalCenter = p0.a_2.p;
            q.f_2 verticalArrangement = q.i_2.f(4);
            String labelText = this.labelText;
            String valueText = this.valueText;
            long valueColor = this.valueColor;
            String captionText = this.captionText;
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.U(-483455358);
            i1.i0_2 columnMeasurePolicy = q.t_2.a(verticalArrangement, horizontalCenter, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d0.s1 compositionLocalMap = composerImpl.p();
            k1.k_2 constructor = k1.l_2.b;
            l0.b_2 modifierContent = androidx.compose.ui.layout.a_2.h(modifier);
            // If composerImpl.a is not a d0.d_2, u3.g_2.s() runs. If that call returns, throw null
            // raises a NullPointerException, so the texts are never emitted on this path.
            if (!(composerImpl.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else composerImpl.j0();
            d0.t_2.K0(composerImpl, columnMeasurePolicy, k1.l_2.f);
            d0.t_2.K0(composerImpl, compositionLocalMap, k1.l_2.e);
            k1.j_2 setCompositeKeyHash = k1.l_2.g;
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.lifecycle.w_2.p(0, modifierContent, new k2_2(composerImpl), composerImpl, 2058660585);
            e3_2 localTunerPalette = b0.z0_2.a;
            // The label and the caption share the palette color f, read through composerImpl.m.
            // They differ only in the size passed to Z: 11 for the label, 10 for the caption.
            z5.b(labelText, null, ((b0.x0_2) composerImpl.m(localTunerPalette)).f, l3.a_2.Z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // The value is the only text that uses the caller's valueColor, the larger size 23 and
            // the extra v1.l_2.l argument, so its flag arguments differ.
            z5.b(valueText, null, valueColor, l3.a_2.Z(23), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            z5.b(captionText, null, ((b0.x0_2) composerImpl.m(localTunerPalette)).f, l3.a_2.Z(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
            // Both branches return i3.k_2.a, so the caller gets the same result whether the body
            // ran or was skipped.
            return i3.k_2.a;
        }
    }
}

/*
 * Lays out a card body as a padded column holding a preview strip above a label, using the colors
 * and text captured at construction. The strip is a 42-high, full-width box filled with
 * backgroundColor, and it holds a bar filled with accentColor at 70% width and 23 high. When
 * selected is true, the label gets a fixed suffix after a middle dot.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.state.z5;

import d0.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectableCard extends Lambda implements Function3 {
    public final long backgroundColor;
    public final boolean selected;
    public final String label;
    public final long accentColor;

    public SelectableCard(long backgroundColor, boolean selected, String label, long accentColor) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.label = label;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 columnScope = (q.u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        l3.a_2.q(columnScope, "$this$Card");
        ComposerImpl skipComposer;
        // Mask 0x51 keeps bits 0, 4 and 6. Only flags reading exactly 16 there, such as 16 or 48,
        // can take the early composerImpl.P() path.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).B()) {
            skipComposer.P();
        } else {
            p0.l_2 modifier = p0.l_2.b;
            // The column spans the full width, with uniform padding 10 via c_2.n.
            Modifier padded = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 10);
            // Spacing 8 sets both the column gap and the strip's shape value, so changing it
            // changes both.
            float spacing = 8;
            q.f_2 arrangement = q.i_2.f(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-483455358);
            i1.i0_2 columnPolicy = q.t_2.a(arrangement, p0.a_2.o, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            d0.s1 columnLocals = composerImpl.p();
            k1.k_2 constructor = k1.l_2.b;
            l0.b_2 columnLayout = androidx.compose.ui.layout.a_2.h(padded);
            // The check is computed once and tested before the column and before the box. A
            // composer whose applier is not a d0.d_2 leads to u3.g_2.s() and then throw null.
            boolean validApplier = composerImpl.a instanceof d0.d_2;
            if (!validApplier) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            k1.j_2 setPolicy = k1.l_2.f;
            d0.t_2.K0(composerImpl, columnPolicy, setPolicy);
            k1.j_2 setLocals = k1.l_2.e;
            d0.t_2.K0(composerImpl, columnLocals, setLocals);
            k1.j_2 setKeyHash = k1.l_2.g;
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), columnKeyHash)) {
                androidx.lifecycle.w_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.lifecycle.w_2.p(0, columnLayout, new k2_2(composerImpl), composerImpl, 2058660585);

            // The strip is full width with height 42.
            Modifier area = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 42);
            v.e_2 areaShape = v.f_2.a(spacing);
            // The background is filled with backgroundColor in the shape built from spacing.
            Modifier areaBackground = androidx.compose.foundation.a_2.d(area, backgroundColor, areaShape);
            p0.g_2 alignment = p0.a_2.k;
            composerImpl.U(733328855);
            i1.i0_2 boxPolicy = q.n_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            d0.s1 boxLocals = composerImpl.p();
            l0.b_2 boxLayout = androidx.compose.ui.layout.a_2.h(areaBackground);
            if (!validApplier) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            d0.t_2.K0(composerImpl, boxPolicy, setPolicy);
            d0.t_2.K0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), boxKeyHash)) {
                androidx.lifecycle.w_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.lifecycle.w_2.p(0, boxLayout, new k2_2(composerImpl), composerImpl, 2058660585);
            // The bar takes 0.7 of the box width and height 23, with its own shape value of 6.
            Modifier bar = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.7F), 23);
            v.e_2 barShape = v.f_2.a(6);
            // q.n_2.a receives the bar modifier, with the accentColor background, and flags 0. It
            // is given no children.
            q.n_2.a(androidx.compose.foundation.a_2.d(bar, accentColor, barShape), composerImpl, 0);
            // These four calls, with false, true, false, false, end the box before the label. The
            // label therefore follows the strip in the column instead of sitting inside the box.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            String label;
            if (this.selected) {
                label = this.label + " \u00b7 " + "已选择";
            } else {
                label = this.label;
            }
            v1.l_2 weight = v1.l_2.k;
            // The label uses size l3.a_2.Z(13), weight v1.l_2.k and the default color.
            z5.b(label, null, 0L, l3.a_2.Z(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            // Closes the column opened at the start.
            androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Fills a card's column scope with a header row and, when the expanded flag captured at
 * construction is true, the content function beneath it. The header row holds a 36-unit rounded
 * icon box, a weighted column with the title over the description, and a trailing sign glyph. Each
 * of the three nested layouts (outer column, row and text column) is opened with the same sequence
 * of composer calls. Each is closed after its children by an androidx.lifecycle.w_2.t call, so
 * that order must be kept when elements are added or moved.
 */
package app.tuner.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.state.p5;
import app.state.z5;

import d0.e3_2;
import d0.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are immutable, so a new one is needed to change expanded, title, description, icon or
 * content.
 */
public final class ExpandableCard extends Lambda implements Function3 {
    public final boolean expanded;
    public final Function2 content;
    public final z0.f_2 icon;
    public final String title;
    public final String description;

    public ExpandableCard(boolean expanded, Function2 content, z0.f_2 icon, String title, String description) {
        super(3);
        this.expanded = expanded;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 columnScope = (q.u_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        l3.a_2.q(columnScope, "$this$Card");
        ComposerImpl skipComposer;
        // Mask 0x51 keeps bits 0, 4 and 6. The early branch runs only when they read exactly 16
        // and composerImpl.B() is true, so flags 16 or 48 may skip, while 17 or 80 always lay out.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).B()) {
            skipComposer.P();
        } else {
            p0.l_2 modifier = p0.l_2.b;
            // The outer column spans the full width (fraction 1.0F), with padding values 14 and 13
            // passed to c_2.o.
            Modifier padded = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 14, 13);
            // One spacing value of 12 feeds both the column's and the row's q.i_2.f arrangement,
            // so changing it moves both gaps.
            float spacing = 12;
            q.f_2 columnArrangement = q.i_2.f(spacing);
            String title = this.title;
            String description = this.description;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-483455358);
            p0.e_2 alignment = p0.a_2.o;
            i1.i0_2 columnPolicy = q.t_2.a(columnArrangement, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            d0.s1 columnLocals = composerImpl.p();
            k1.k_2 constructor = k1.l_2.b;
            l0.b_2 columnLayout = androidx.compose.ui.layout.a_2.h(padded);
            // The applier check is evaluated once and reused before each of the three layout
            // nodes. If composerImpl.a is not a d0.d_2, u3.g_2.s() runs, and throw null raises a
            // NullPointerException should that call return.
            boolean validApplier = composerImpl.a instanceof d0.d_2;
            if (!validApplier) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O chooses between passing the k1.l_2.b constructor to composerImpl.o
            // and calling composerImpl.j0(). The same choice repeats for the row and the text
            // column.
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
            // The key hash is written only when composerImpl.O is true or l3.a_2.f finds that
            // composerImpl.K() differs from columnKeyHash.
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), columnKeyHash)) {
                androidx.lifecycle.w_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.lifecycle.w_2.p(0, columnLayout, new k2_2(composerImpl), composerImpl, 2058660585);

            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            q.f_2 rowArrangement = q.i_2.f(spacing);
            p0.f_2 rowAlignment = p0.a_2.m;
            composerImpl.U(693286680);
            i1.i0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            d0.s1 rowLocals = composerImpl.p();
            l0.b_2 rowLayout = androidx.compose.ui.layout.a_2.h(rowModifier);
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
            d0.t_2.K0(composerImpl, rowPolicy, setPolicy);
            d0.t_2.K0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), rowKeyHash)) {
                androidx.lifecycle.w_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.lifecycle.w_2.p(0, rowLayout, new k2_2(composerImpl), composerImpl, 2058660585);

            Modifier iconSize = androidx.compose.foundation.layout.d_2.h(36);
            v.e_2 iconShape = v.f_2.a(11);
            e3_2 localColors = b0.z0_2.a;
            // The icon box takes color field c of the theme value, and its body is a
            // BeatOrIconLambda built from 12 and this card's icon.
            p5.a(iconSize, iconShape, ((b0.x0_2) composerImpl.m(localColors)).c, 0L, 0.0F, 0.0F, null, d0.t_2.G(composerImpl, -1509975560, new BeatOrIconLambda(12, icon)), composerImpl, 12582918, 120);
            // The weight is the constant 1.0, so this guard always passes. A weight of zero or
            // below would throw IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted text column takes the row space left after the icon box and the sign
            // glyph.
            LayoutWeightElement element = new LayoutWeightElement(l3.a_2.w(1.0F, Float.MAX_VALUE), true);
            composerImpl.U(-483455358);
            i1.i0_2 textPolicy = q.t_2.a(q.i_2.b, alignment, composerImpl);
            composerImpl.U(-1323940314);
            int textKeyHash = composerImpl.P;
            d0.s1 textLocals = composerImpl.p();
            l0.b_2 textLayout = androidx.compose.ui.layout.a_2.h(element);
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
            d0.t_2.K0(composerImpl, textPolicy, setPolicy);
            d0.t_2.K0(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), textKeyHash)) {
                androidx.lifecycle.w_2.o(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            androidx.lifecycle.w_2.p(0, textLayout, new k2_2(composerImpl), composerImpl, 2058660585);
            z5.b(title, null, 0L, 0L, null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            // The description uses theme field f and size l3.a_2.Z(12). The title above it keeps
            // the default color and uses weight v1.l_2.k.
            z5.b(description, null, ((b0.x0_2) composerImpl.m(localColors)).f, l3.a_2.Z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Closes the text column, so the sign glyph lands in the row rather than under the
            // description.
            androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
            boolean expanded = this.expanded;
            String text = expanded ? "\u2212" : "+";
            z5.b(text, null, ((b0.x0_2) composerImpl.m(localColors)).a, l3.a_2.Z(22), null, v1.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
            // This group is opened on both paths, so the call sequence differs only in whether
            // content runs.
            composerImpl.U(-701831707);
            if (expanded) {
                Integer zero = 0;
                // Content runs with flags 0 and the same composer, inside the outer column after
                // the header row.
                this.content.invoke(composerImpl, zero);
            }
            // Ends the outer column together with the composerImpl.t(false) that follows, which
            // finishes the levels opened before the header.
            androidx.lifecycle.w_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

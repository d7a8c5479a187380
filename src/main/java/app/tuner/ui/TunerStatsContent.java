/*
 * Lays out two rows of note cells inside a constrained box, sizing them from the box's available
 * width. The first row gives each entry of items an equal share of the row; the second row pairs
 * entries of names with the fixed slot numbers 1, 2, 4, 5 and 6 and places each at a computed
 * offset and width. Every cell is a TunerScreenKt.ThemedSurface whose selected flag comes from
 * l3.a_2.f applied to selectedKey and the note's label, and all cells share controller and the
 * DecayMode.
 */
package app.tuner.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.k2_2;

import app.tuner.DecayMode;
import app.tuner.DetectedNote;
import app.tuner.settings.TunerScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TunerStatsContent extends u3.h_2 implements t3.f_2 {
    public final List names;

    public final List items;

    public final String selectedKey;

    public final TunerViewModel controller;

    public final DecayMode itemContent;

    public TunerStatsContent(ArrayList list, ArrayList list2, String str, TunerViewModel tunerViewModel, DecayMode decayMode) {
        super(3);
        this.names = list;
        this.items = list2;
        this.selectedKey = str;
        this.controller = tunerViewModel;
        this.itemContent = decayMode;
    }

    @Override // t3.f_2
    public final java.lang.Object e(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        d0.m_2 composer = (d0.m_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        l3.a_2.q(scope, "$this$BoxWithConstraints");
        // If no bits of 14 are set, 4 or 2 is added from impl.g(scope); only flags whose value
        // masked with 91 is 18 reach the B() check that can skip the whole layout.
        if ((intValue & 14) == 0) {
            intValue |= ((d0.r_2) composer).g(scope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !((d0.r_2) composer).B()) {
            long constraints = scope.b;
            // When c2.a_2.d(constraints) returns false, maxWidth stays Float.POSITIVE_INFINITY, so
            // cellWidth and every second-row offset and width become infinite as well.
            float maxWidth = Float.POSITIVE_INFINITY;
            if (c2.a_2.d(constraints)) {
                maxWidth = scope.a.W(c2.a_2.h(constraints));
            }
            // Seven cells span the width: with a maxWidth of 350, cellWidth is 50.
            float cellWidth = maxWidth / 7;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            q.f_2 arrangement = q.i_2.f(1);
            TunerViewModel tunerViewModel = this.controller;
            DecayMode decayMode = this.itemContent;
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.U(693286680);
            i1.i0_2 measurePolicy = q.e1_2.a(arrangement, p0.a_2.l, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            d0.s1 localMap = composerImpl.p();
            k1.k_2 nodeFactory = k1.l_2.b;
            l0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.h(fillModifier);
            // Layout goes on only when composerImpl.a is a d0.d_2; otherwise u3.g_2.s() is called
            // and the method ends with a throw.
            if (!(composerImpl.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
            d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
            k1.j_2 setCompositeKeyHash = k1.l_2.g;
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.lifecycle.w_2.p(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-579091078);
            // First row: one equally weighted cell per item.
            for (java.lang.Object item : this.items) {
                // Each item gets weight 1.0 in the row, so n items each take 1/n of its width
                // whatever cellWidth is.
                DetectedNote detectedNote = (DetectedNote) item;
                boolean selected = l3.a_2.f(this.selectedKey, detectedNote.label);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                TunerScreenKt.ThemedSurface(detectedNote, selected, tunerViewModel, androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(l3.a_2.w(1.0f, Float.MAX_VALUE), true), 1.0f), false, false, true, decayMode, composerImpl, 1573376, 48);
            }
            androidx.lifecycle.w_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Slot 3 is absent from the list, so no second-row cell is placed around the point 3 *
            // cellWidth.
            Iterable slots = l3.a_2.i0(new Integer[]{1, 2, 4, 5, 6});
            Iterable names = this.names;
            l3.a_2.q(names, "<this>");
            Iterator nameIterator = names.iterator();
            Iterator slotIterator = slots.iterator();
            // Pairs are matched by position and stop at the shorter list: with seven names only
            // the first five get a slot, and with three names only slots 1, 2 and 4 are used.
            ArrayList<i3.e_2> pairs = new ArrayList<>(Math.min(j3.m_2.G0(names), j3.m_2.G0(slots)));
            while (nameIterator.hasNext() && slotIterator.hasNext()) {
                java.lang.Object name = nameIterator.next();
                java.lang.Object slot = slotIterator.next();
                pairs.add(new i3.e_2(name, slot));
            }
            // Second row: each note is centred on the left edge of its slot.
            for (i3.e_2 pair : pairs) {
                DetectedNote detectedNote2 = (DetectedNote) pair.g;
                int slot = ((java.lang.Number) pair.h).intValue();
                // For slot 2 and cellWidth 50 the offset is 2 * 50 - 0.31 * 50 = 84.5 and the
                // width 0.62 * 50 = 31, so the cell spans 84.5 to 115.5 around 100.
                TunerScreenKt.ThemedSurface(detectedNote2, l3.a_2.f(this.selectedKey, detectedNote2.label), tunerViewModel, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.l(slot * cellWidth - 0.31f * cellWidth), cellWidth * 0.62f), 0.62f), true, true, true, decayMode, composerImpl, 1794560, 0);
            }
        } else {
            ((d0.r_2) composer).P();
        }
        return i3.k_2.a;
    }
}

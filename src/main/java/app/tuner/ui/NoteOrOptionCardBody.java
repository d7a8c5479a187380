/*
 * Renders the body of a card in one of two layouts, selected by variant. Variant 0 lays out a
 * column of reference notes taken from the TunerUiState and picks between two TunerScreenKt list
 * renderers by keyboard layout and selection. Any other variant lays out a row holding a weighted
 * column with title and subtitle text, followed by a check mark text. e casts the card scope, the
 * composer and the flags and calls renderCard, which builds each layout node inline on the
 * composer.
 */
package app.tuner.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.tuner.InstrumentLayout;
import app.state.z5;
import d0.e3_2;

import java.util.ArrayList;

/**
 * Card body with two shapes. Variant 0 expects primary as TunerUiState and secondary as
 * TunerViewModel. Any other variant expects both as Strings; a mismatch fails the casts at render
 * time.
 */
public final class NoteOrOptionCardBody extends u3.h_2 implements t3.f_2 {
    public final Object primary;
    /**
     * Affects both layouts: in variant 0 it sets the column's modifier value and picks which list
     * renderer runs, and in the other variant it sets the check mark.
     */
    public final boolean selected;
    public final Object secondary;
    public final int variant;

    public NoteOrOptionCardBody(int variant, Object primary, Object secondary, boolean selected) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void renderCard(q.u_2 sizeModifier, d0.m_2 composer, int composerKt) {
        switch (this.variant) {
            case 0: {
                l3.a_2.q(sizeModifier, "$this$Card");
                // Nothing changed and the composer may skip this group.
                if ((composerKt & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The integer passed alongside d_2.c is 7 for a selected card and 9 otherwise.
                p0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, this.selected ? 7 : 9);
                TunerUiState tunerUiState = (TunerUiState) this.primary;
                boolean selected = this.selected;
                TunerViewModel appViewModel = (TunerViewModel) this.secondary;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(-483455358);
                i1.i0_2 measurePolicy = q.t_2.a(q.i_2.b, p0.a_2.o, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                d0.s1 localMap = composerImpl.p();
                k1.k_2 nodeFactory = k1.l_2.b;
                l0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
                // Node setup requires the composer's applier to be a d0.d_2; otherwise u3.g_2.s()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }
                composerImpl.X();
                // nodeFactory is used only when O is true; otherwise j0 is called instead, and the
                // K0 updates below run in both cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
                d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
                k1.j_2 setHash = k1.l_2.g;
                // The hash is written through setHash when O is true or when K returns a value
                // different from compositeKeyHash; an equal stored value skips the write.
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                    androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                androidx.lifecycle.w_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585);
                ArrayList list = tunerUiState.referenceNotes;
                // Piano layout uses showPartitionedItems only while unselected. A selected card, or
                // any other layout, uses ChunkedRows and receives the selected flag.
                if (tunerUiState.keyboardLayout == InstrumentLayout.Piano && !selected) {
                    composerImpl.U(1557759753);
                    // Both renderers receive the same list, active label, view model and decayMode
                    // with flags 520; only ChunkedRows also gets the selected flag.
                    app.tuner.settings.TunerScreenKt.showPartitionedItems(list, tunerUiState.activeReferenceLabel, appViewModel, tunerUiState.decayMode, composerImpl, 520);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(1557760038);
                    app.tuner.settings.TunerScreenKt.ChunkedRows(list, tunerUiState.activeReferenceLabel, appViewModel, selected, tunerUiState.decayMode, composerImpl, 520);
                    composerImpl.t(false);
                }
                // Each branch closes its own U group with t(false) first, so this closing call
                // sees the same group nesting whichever branch ran.
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
            default: {
                l3.a_2.q(sizeModifier, "$this$Card");
                if ((composerKt & 0x51) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.d_2.c(p0.l_2.b, 1.0F), 14, 13);
                q.f_2 arrangement = q.i_2.f(12);
                p0.f_2 verticalAlignment = p0.a_2.m;
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.U(693286680);
                i1.i0_2 rowPolicy = q.e1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowKeyHash = composerImpl.P;
                d0.s1 rowLocalMap = composerImpl.p();
                k1.k_2 nodeFactory = k1.l_2.b;
                l0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
                // Checked once and reused for the nested column, since both nodes are built on the
                // same composer.
                boolean validApplier = composerImpl.a instanceof d0.d_2;
                if (!validApplier) {
                    u3.g_2.s();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The three setters are held in locals because the nested column below applies
                // them again with its own policy, map and hash.
                k1.j_2 setMeasurePolicy = k1.l_2.f;
                d0.t_2.K0(composerImpl, rowPolicy, setMeasurePolicy);
                k1.j_2 setLocalMap = k1.l_2.e;
                d0.t_2.K0(composerImpl, rowLocalMap, setLocalMap);
                k1.j_2 setHash = k1.l_2.g;
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), rowKeyHash)) {
                    androidx.lifecycle.w_2.o(rowKeyHash, composerImpl, rowKeyHash, setHash);
                }
                androidx.lifecycle.w_2.s(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // The column holding the two texts gets a LayoutWeightElement whose weight comes
                // from l3.a_2.w applied to 1.0F and Float.MAX_VALUE, with fill set to true; it is
                // the only weighted child of the row.
                LayoutWeightElement element = new LayoutWeightElement(l3.a_2.w(1.0F, Float.MAX_VALUE), true);
                composerImpl.U(-483455358);
                i1.i0_2 columnPolicy = q.t_2.a(q.i_2.b, p0.a_2.o, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                d0.s1 columnLocalMap = composerImpl.p();
                l0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(element);
                if (!validApplier) {
                    u3.g_2.s();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                d0.t_2.K0(composerImpl, columnPolicy, setMeasurePolicy);
                d0.t_2.K0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), columnKeyHash)) {
                    androidx.lifecycle.w_2.o(columnKeyHash, composerImpl, columnKeyHash, setHash);
                }
                androidx.lifecycle.w_2.s(composerImpl, columnContent, composerImpl, 0, 2058660585);
                z5.b(title, null, 0L, 0L, null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        196608, 0, 131038);
                e3_2 colorsLocal = b0.z0_2.a;
                // The subtitle reads field f of the value held by colorsLocal and takes a size
                // from l3.a_2.Z(12); the title passes neither.
                z5.b(subtitle, null, ((b0.x0_2) composerImpl.m(colorsLocal)).f, l3.a_2.Z(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Closes the column, so the check mark below becomes the row's next child, placed
                // after the texts.
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                // An unselected card still emits a text, holding an empty string, so both states
                // compose the same nodes; it reads field a of colorsLocal and uses size 22.
                z5.b(this.selected ? "✓" : "", null, ((b0.x0_2) composerImpl.m(colorsLocal)).a, l3.a_2.Z(22), null,
                        v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Closes the row opened at the start of this branch.
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Arguments of other types raise a ClassCastException here, before any rendering starts.
        renderCard((q.u_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
        return i3.k_2.a;
    }
}

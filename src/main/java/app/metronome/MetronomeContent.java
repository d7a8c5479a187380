/*
 * Three-argument function object whose body depends on kind. For kind 0, e builds a lazy item
 * host: it remembers an n_2 key mapper and an i1.e1_2 around an OccurrenceLimiter in composer
 * slots. It runs ViewListenerEffect when a prefetch state is given and passes a remembered content
 * function to b1_2.a. Every other kind goes to renderContent. There, kind 1 lays out the metronome
 * controls as rows in a padded column, and the remaining kinds show SelectionSettings. The four
 * Object fields are cast differently for each kind.
 */
package app.metronome;

import app.metronome.RhythmSubdivision;
import app.tuner.settings.TunerScreenKt;
import app.tuner.ui.PlayPauseIcon;
import app.tuner.ui.SettingCategory;
import app.tuner.ui.SettingsActionHandler;
import app.tuner.ui.StateAction;
import app.tuner.ui.TunerUiState;
import app.tuner.ui.TunerViewModel;

import app.state.p5;
import app.state.x0_2;
import app.state.z0_2;
import app.state.z5;

import d0.d3_2;
import d0.h1_2;
import d0.k2_2;
import d0.s1;

import i1.b1_2;

import q.e1_2;

public final class MetronomeContent extends u3.h_2 implements t3.f_2 {
    public final int kind;
    /**
     * Roles by kind: state is a b0_2 (kind 0), a TunerUiState (kind 1) or a TunerViewModel (other
     * kinds). actions is a modifier, TunerViewModel or SettingCategory; dependency is a measure
     * block, the time-signature row action or an h1_2; source is a d3_2, the rhythm row action or
     * an h1_2 holding the TunerUiState.
     */
    public final Object state;
    public final Object actions;
    public final Object dependency;
    public final Object source;

    public MetronomeContent(Object state, Object actions, Object dependency, Object source, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.dependency = dependency;
        this.source = source;
    }

    public final void renderContent(q.u_2 box, d0.m_2 composer, int bits) {
        t3.a_2 composable;
        p0.o_2 paddedModifier;
        l3.a_2.q(box, this.kind == 1 ? "$this$Card" : "$this$ModalBottomSheet");
        // Mask 81 tests bits 0, 4 and 6. Only when bit 4 is set and bits 0 and 6 are clear does
        // composer2.B() get the chance to skip the body through P(); for example bits 16
        // qualifies, but 17 and 80 do not.
        if ((bits & 81) == 16) {
            d0.r_2 composer2 = (d0.r_2) composer;
            if (composer2.B()) {
                composer2.P();
                return;
            }
        }

        // Unmodified base for the row modifiers, the third row and the SelectionSettings modifier;
        // only the outer column gets the padded modifier.
        p0.l_2 modifier = p0.l_2.b;
        if (this.kind == 1) {
            paddedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, 10);
            q.d_2 horizontalArrangement = q.i_2.d;
            TunerUiState tunerUiState = (TunerUiState) this.state;
            TunerViewModel tunerViewModel = (TunerViewModel) this.actions;
            t3.a_2 composable2 = (t3.a_2) this.dependency;
            composable = (t3.a_2) this.source;

            d0.r_2 composer2 = (d0.r_2) composer;
            // Opens the outer column. Each row below repeats the same sequence: group key,
            // compound hash and current locals, a node created when composer2.O is set, then K0
            // with the measure policy and the locals, and the key hash.
            composer2.U(-483455358);
            i1.i0_2 columnPolicy = q.t_2.a(horizontalArrangement, p0.a_2.o, composer2);
            composer2.U(-1323940314);
            int compoundHash = composer2.P;
            s1 slotTable = composer2.p();
            k1.k_2 layoutNodeFactory = k1.l_2.b;
            l0.b_2 layoutOnPositioned = androidx.compose.ui.layout.a_2.h(paddedModifier);
            // composer2.a must be a d0.d_2; otherwise u3.g_2.s() runs and null is thrown, ending
            // the body here.
            if (!(composer2.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(layoutNodeFactory);
            } else {
                composer2.j0();
            }
            k1.j_2 setMeasurePolicy = k1.l_2.f;
            d0.t_2.K0(composer2, columnPolicy, setMeasurePolicy);
            k1.j_2 setLocalMap = k1.l_2.e;
            d0.t_2.K0(composer2, slotTable, setLocalMap);
            k1.j_2 setKeyHash = k1.l_2.g;
            // The key hash is written only when composer2.O is set or the slot value differs from
            // compoundHash under l3.a_2.f, so an unchanged hash is not written again.
            if (composer2.O || !l3.a_2.f(composer2.K(), compoundHash)) {
                androidx.lifecycle.w_2.o(compoundHash, composer2, compoundHash, setKeyHash);
            }
            androidx.lifecycle.w_2.s(composer2, layoutOnPositioned, composer2, 0, 2058660585);

            p0.o_2 rowModifier1 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            p0.f_2 top = p0.a_2.m;
            composer2.U(693286680);
            i1.i0_2 rowPolicy = e1_2.a(horizontalArrangement, top, composer2);
            composer2.U(-1323940314);
            int compoundHash2 = composer2.P;
            s1 slotTable2 = composer2.p();
            l0.b_2 layoutOnPositioned2 = androidx.compose.ui.layout.a_2.h(rowModifier1);
            if (!(composer2.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(layoutNodeFactory);
            } else {
                composer2.j0();
            }
            d0.t_2.K0(composer2, rowPolicy, setMeasurePolicy);
            d0.t_2.K0(composer2, slotTable2, setLocalMap);
            if (composer2.O || !l3.a_2.f(composer2.K(), compoundHash2)) {
                androidx.lifecycle.w_2.o(compoundHash2, composer2, compoundHash2, setKeyHash);
            }
            androidx.lifecycle.w_2.s(composer2, layoutOnPositioned2, composer2, 0, 2058660585);

            // Tempo stepper: minus is enabled only while bpm > 30 and plus only while bpm < 300,
            // so at 30 only plus works and at 300 only minus. SettingsActionHandler interprets
            // codes 3 and 4.
            TunerScreenKt.SelectableSection("−", tunerUiState.bpm > 30, new SettingsActionHandler(tunerViewModel, 3), composer2, 6);
            int bpm = tunerUiState.bpm;
            z5.b(String.valueOf(bpm), null, 0L, l3.a_2.Z(23), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
            TunerScreenKt.SelectableSection("+", bpm < 300, new SettingsActionHandler(tunerViewModel, 4), composer2, 6);

            // Ends the tempo row before the second row is opened.
            androidx.lifecycle.w_2.t(composer2, false, true, false, false);
            p0.o_2 rowModifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer2.U(693286680);
            i1.i0_2 rowPolicy2 = e1_2.a(horizontalArrangement, top, composer2);
            composer2.U(-1323940314);
            int compoundHash3 = composer2.P;
            s1 slotTable3 = composer2.p();
            l0.b_2 layoutOnPositioned3 = androidx.compose.ui.layout.a_2.h(rowModifier2);
            if (!(composer2.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(layoutNodeFactory);
            } else {
                composer2.j0();
            }
            d0.t_2.K0(composer2, rowPolicy2, setMeasurePolicy);
            d0.t_2.K0(composer2, slotTable3, setLocalMap);
            if (composer2.O || !l3.a_2.f(composer2.K(), compoundHash3)) {
                androidx.lifecycle.w_2.o(compoundHash3, composer2, compoundHash3, setKeyHash);
            }
            // Unlike the other nodes, the second row runs its positioned content directly through
            // layoutOnPositioned3.e and opens the 2058660585 group itself on the next line.
            layoutOnPositioned3.e(new k2_2(composer2), composer2, 0);

            composer2.U(2058660585);
            SettingsActionHandler settingsActionHandler = new SettingsActionHandler(tunerViewModel, 5);
            p0.o_2 buttonSizeModifier = androidx.compose.foundation.layout.d_2.h(34);
            v.e_2 smallShape = v.f_2.a;
            long btnColor;
            // The button colour comes from the x0_2 provided under z0_2.a: field a while the
            // metronome runs, field c when it is stopped. Each branch sits in its own keyed group
            // closed by t(false).
            if (tunerUiState.metronomeRunning) {
                composer2.U(2079025623);
                btnColor = ((x0_2) composer2.m(z0_2.a)).a;
                composer2.t(false);
            } else {
                composer2.U(2079025710);
                btnColor = ((x0_2) composer2.m(z0_2.a)).c;
                composer2.t(false);
            }
            p5.b(settingsActionHandler, buttonSizeModifier, false, smallShape, btnColor, 0L, 0.0f, 0.0f, null, null, d0.t_2.G(composer2, 645438643, new PlayPauseIcon(tunerUiState, 0)), composer2, 48, 996);
            TunerScreenKt.BeatIndicator(tunerUiState, composer2, 8);

            // The third row opens before the second is ended, so it nests inside it after the beat
            // indicator. It uses spacing 6, alignment p0.a_2.l and the base modifier.
            q.f_2 spaced = q.i_2.f(6);
            composer2.U(693286680);
            i1.i0_2 rowPolicy3 = e1_2.a(spaced, p0.a_2.l, composer2);
            composer2.U(-1323940314);
            int compoundHash4 = composer2.P;
            s1 slotTable4 = composer2.p();
            l0.b_2 layoutOnPositioned4 = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(composer2.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(layoutNodeFactory);
            } else {
                composer2.j0();
            }
            d0.t_2.K0(composer2, rowPolicy3, setMeasurePolicy);
            d0.t_2.K0(composer2, slotTable4, setLocalMap);
            if (composer2.O || !l3.a_2.f(composer2.K(), compoundHash4)) {
                androidx.lifecycle.w_2.o(compoundHash4, composer2, compoundHash4, setKeyHash);
            }
            androidx.lifecycle.w_2.s(composer2, layoutOnPositioned4, composer2, 0, 2058660585);

            String tsLabel = tunerUiState.timeSignature.label;
            // Each picker row gets its visible label and a description made of a fixed prefix plus
            // that same label, so a label 4/4 yields the prefix followed by 4/4. dependency is the
            // time-signature row's action and source the rhythm row's.
            TunerScreenKt.LabeledRow(tsLabel, "选择拍号，当前 " + tsLabel, composable2, composer2, 0);
            RhythmSubdivision rhythm = tunerUiState.rhythmSubdivision;
            TunerScreenKt.LabeledRow(TunerScreenKt.getLocalizedName(rhythm), "选择节奏，当前 " + TunerScreenKt.getLocalizedName(rhythm), composable, composer2, 0);

            // These three calls repeat the one that ended the tempo row. They end the third row,
            // the second row and the column, innermost first.
            androidx.lifecycle.w_2.t(composer2, false, true, false, false);
            androidx.lifecycle.w_2.t(composer2, false, true, false, false);
            androidx.lifecycle.w_2.t(composer2, false, true, false, false);
        } else {
            // Other kinds read the TunerUiState again from the h1_2 in source on every call, so
            // SelectionSettings gets its current value.
            TunerUiState tunerUiState = (TunerUiState) ((h1_2) this.source).getValue();
            TunerViewModel tunerViewModel = (TunerViewModel) this.state;
            SettingCategory settingCategory = (SettingCategory) this.actions;
            d0.r_2 composer2 = (d0.r_2) composer;
            composer2.U(1595557300);
            h1_2 state = (h1_2) this.dependency;
            boolean changed = composer2.g(state);
            Object nextSlot = composer2.K();
            // The StateAction is rebuilt only when composer2.g(state) reports a change or the
            // slot still holds d0.l_2.g.
            if (changed || nextSlot == d0.l_2.g) {
                nextSlot = new StateAction(state, 17);
                composer2.g0(nextSlot);
            }
            t3.a_2 composable2 = (t3.a_2) nextSlot;
            // Closes the group opened with key 1595557300, so only the remembered action lives
            // inside it.
            composer2.t(false);
            TunerScreenKt.SelectionSettings(tunerUiState, tunerViewModel, settingCategory, composable2, d0.t_2.I(modifier, new q.h0_2(17)), composer2, 72, 0);
        }
    }

    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        // Kind 0 is handled inline and never reaches renderContent; every other kind unboxes p2
        // and delegates to it.
        if (this.kind == 0) {
            m0.e_2 itemProvider = (m0.e_2) obj;
            d0.m_2 composer = (d0.m_2) p1;
            ((Number) p2).intValue();

            d3_2 itemsState = (d3_2) this.source;

            d0.r_2 composer2 = (d0.r_2) composer;
            // The n_2 key mapper is created only when the slot holds the empty marker d0.l_2.g,
            // which is the first pass. On later passes it keeps the itemProvider and itemsState it
            // captured then.
            composer2.U(-492369756);
            Object nextSlot = composer2.K();
            a.a_2 empty = d0.l_2.g;
            if (nextSlot == empty) {
                nextSlot = new n_2(itemProvider, new m.d_2(6, itemsState));
                composer2.g0(nextSlot);
            }
            composer2.t(false);
            n_2 keyMapper = (n_2) nextSlot;

            composer2.U(-492369756);
            Object nextSlot2 = composer2.K();
            // The i1.e1_2 is also created once, and its OccurrenceLimiter shares that same key
            // mapper, so both group items by the same mapped keys.
            if (nextSlot2 == empty) {
                nextSlot2 = new i1.e1_2(new OccurrenceLimiter(keyMapper));
                composer2.g0(nextSlot2);
            }
            composer2.t(false);

            i1.e1_2 layoutState = (i1.e1_2) nextSlot2;
            b0_2 prefetchState = (b0_2) this.state;
            composer2.U(-1523807258);
            // ViewListenerEffect runs only when state holds a non-null b0_2; group -1523807258 is
            // opened and closed either way.
            if (prefetchState != null) {
                TunerScreenKt.ViewListenerEffect(prefetchState, keyMapper, layoutState, composer2, 576);
            }
            composer2.t(false);

            p0.o_2 itemProviderModifier = (p0.o_2) this.actions;
            t3.e_2 measureBlock = (t3.e_2) this.dependency;
            composer2.U(511388516);
            // The single | evaluates both g calls on every pass, whereas || would skip the
            // measureBlock check whenever keyMapper changed. The n.j0_2 content is rebuilt when
            // either call reports a change or the slot is empty.
            boolean changed = composer2.g(keyMapper) | composer2.g(measureBlock);
            Object nextSlot3 = composer2.K();
            if (changed || nextSlot3 == empty) {
                nextSlot3 = new n.j0_2(keyMapper, 4, measureBlock);
                composer2.g0(nextSlot3);
            }
            composer2.t(false);

            t3.e_2 content = (t3.e_2) nextSlot3;
            b1_2.a(layoutState, itemProviderModifier, content, composer2, 8, 0);
            return i3.k_2.a;
        }
        renderContent((q.u_2) obj, (d0.m_2) p1, ((Number) p2).intValue());
        return i3.k_2.a;
    }
}

/*
 * Draws one block of tuner settings, chosen by index each time render runs. The blocks are
 * reference ranges (0), reference timbres (1), reference instruments (2), keyboard layout (3), the
 * reference-note keyboard (4), A4 pitch (5), tolerance (6), response (7) and trace window (8). Any
 * other index draws two titled columns holding new SettingsLambda objects for 7 and 8. Each option
 * row is a ToggleItem whose selected flag compares one state field with that row's value. Its
 * click object carries the view model plus either an option code and value (SelectOptionAction) or
 * a fixed row code (SettingsActionHandler). state and callbacks are fixed at construction and
 * passed on to nested lambdas unchanged.
 */
package app.tuner.ui;

import app.tuner.actions.SelectOptionAction;
import app.tuner.ReferenceRange;
import app.tuner.InstrumentGroup;
import app.tuner.InstrumentLayout;
import app.tuner.Sensitivity;
import app.tuner.TimingPreset;
import app.tuner.ToleranceMode;
import d0.k2_2;

public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final TunerUiState state;
    public final TunerViewModel callbacks;

    /**
     * The argument order is index, callbacks, state, unlike the field order. The nested
     * constructions in the default case follow this order.
     */
    public SettingsLambda(int index, TunerViewModel callbacks, TunerUiState state) {
        super(2);
        this.index = index;
        this.state = state;
        this.callbacks = callbacks;
    }

    public final void render(d0.m_2 m_, int i) {
        // pianoGroup is used by cases 0 and 1, and pianoLayout by cases 0, 3 and 4.
        InstrumentGroup pianoGroup = InstrumentGroup.Piano;
        InstrumentLayout pianoLayout = InstrumentLayout.Piano;
        TunerViewModel viewModel = callbacks;
        TunerUiState state = this.state;
        // Indexes 0 to 8 each pick their own block. Any other value, negative ones included, falls
        // to default and draws the two nested columns.
        switch (this.index) {
            case 0:
                {
                    // Every case opens with this test: when (i & 0xb) == 2 and B() returns true,
                    // P() runs and the case returns before drawing. Example: i 2 or 6 gives 2 and
                    // reaches B(), while i 3 gives 3 and draws.
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    java.lang.Iterable iterable;
                    // A piano layout narrows the choices to Chromatic12. So does a piano timbre
                    // under any other layout. Only the other timbres offer every ReferenceRange
                    // entry.
                    if (state.keyboardLayout == pianoLayout) {
                        iterable = l3.a_2.h0(ReferenceRange.Chromatic12);
                    } else {
                        InstrumentGroup v = state.referenceTimbre;
                        l3.a_2.q(v, "timbre");
                        iterable = v == pianoGroup ? l3.a_2.h0(ReferenceRange.Chromatic12) : ReferenceRange.entries;
                    }
                    for (ReferenceRange p_ : (java.lang.Iterable<ReferenceRange>) iterable) {
                        // Labels go by ordinal, so only ordinals 0, 1 and 2 have one. A fourth
                        // ReferenceRange constant reaching this loop throws
                        // NoWhenBranchMatchedException.
                        int ordinal = p_.ordinal();
                        java.lang.String s1;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                s1 = "乐器定弦";
                            } else {
                                s1 = "12 半音";
                            }
                        } else {
                            s1 = "经典 8 音";
                        }
                        // The selected mark comes from effectiveRangeMode, not from the list built
                        // above. A narrowed list always holds that value, so one row is always
                        // selected. Each option group gives SelectOptionAction its own code: 13
                        // here, 14 for timbres, 15 for instruments.
                        app.tuner.settings.TunerScreenKt.ToggleItem(s1, state.effectiveRangeMode == p_, new SelectOptionAction(viewModel, 13, p_), m_, 0);
                    }
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    // A row is marked when referenceTimbre is that row's group. A timbre other
                    // than Strings, Piano or Guitar, or null, leaves all three rows unmarked.
                    // Clicking a row sends that row's own group.
                    kotlin.Pair[] e_s = new kotlin.Pair[3];
                    InstrumentGroup q_1 = InstrumentGroup.Strings;
                    e_s[0] = new kotlin.Pair(q_1, "提琴");
                    e_s[1] = new kotlin.Pair(pianoGroup, "钢琴");
                    InstrumentGroup q_3 = InstrumentGroup.Guitar;
                    e_s[2] = new kotlin.Pair(q_3, "吉他");
                    for (kotlin.Pair e_ : (java.util.List<kotlin.Pair>) l3.a_2.i0(e_s)) {
                        InstrumentGroup g1 = (InstrumentGroup) e_.getFirst();
                        app.tuner.settings.TunerScreenKt.ToggleItem((java.lang.String) e_.getSecond(), state.referenceTimbre == g1, new SelectOptionAction(viewModel, 14, g1), m_, 0);
                    }
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    // Four rows for Violin, Viola, Cello and Guitar. A row is marked when
                    // referenceInstrument is the same object as that row's value, and a click
                    // sends that value.
                    kotlin.Pair[] e_s = new kotlin.Pair[4];
                    app.tuner.Instrument o_ = app.tuner.Instrument.Violin;
                    e_s[0] = new kotlin.Pair(o_, "小提琴");
                    app.tuner.Instrument o_1 = app.tuner.Instrument.Viola;
                    e_s[1] = new kotlin.Pair(o_1, "中提琴");
                    app.tuner.Instrument o_3 = app.tuner.Instrument.Cello;
                    e_s[2] = new kotlin.Pair(o_3, "大提琴");
                    app.tuner.Instrument o_4 = app.tuner.Instrument.Guitar;
                    e_s[3] = new kotlin.Pair(o_4, "吉他");
                    for (kotlin.Pair e_ : (java.util.List<kotlin.Pair>) l3.a_2.i0(e_s)) {
                        app.tuner.Instrument g1 = (app.tuner.Instrument) e_.getFirst();
                        app.tuner.settings.TunerScreenKt.ToggleItem((java.lang.String) e_.getSecond(), state.referenceInstrument == g1, new SelectOptionAction(viewModel, 15, g1), m_, 0);
                    }
                    return;
                }
            case 3:
                if ((i & 0xb) == 2) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                // The Buttons row sends handler code 6 and the piano row sends 7. A layout that is
                // neither Buttons nor Piano marks neither row.
                app.tuner.settings.TunerScreenKt.ToggleItem("音高按钮", state.keyboardLayout == InstrumentLayout.Buttons, new SettingsActionHandler(viewModel, 6), m_, 6);
                app.tuner.settings.TunerScreenKt.ToggleItem("钢琴键盘", state.keyboardLayout == pianoLayout, new SettingsActionHandler(viewModel, 7), m_, 6);
                return;
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    // Inlined Box that holds either the piano keyboard or the pitch button rows
                    p0.o_2 o_ = androidx.compose.foundation.layout.c_2.n(p0.l_2.b, 7);
                    TunerViewModel j2 = callbacks;
                    d0.r_2 r_ = (d0.r_2) m_;
                    r_.U(733328855);
                    i1.i0_2 i0_ = q.n_2.c(p0.a_2.g, false, r_);
                    r_.U(-1323940314);
                    // i2 is read from r_.P before r_.X runs. It is later compared through l3.a_2.f
                    // and passed twice to w_2.o.
                    int i2 = r_.P;
                    d0.s1 s1 = r_.p();
                    k1.k_2 b = k1.l_2.b;
                    l0.b_2 b_ = androidx.compose.ui.layout.a_2.h(o_);
                    // When r_.a is not a d0.d_2, u3.g_2.s() runs, and if it returns, throw null
                    // ends render with a NullPointerException.
                    if (!(r_.a instanceof d0.d_2)) {
                        u3.g_2.s();
                        throw null;
                    }
                    r_.X();
                    if (r_.O) {
                        r_.o(b);
                    } else {
                        r_.j0();
                    }
                    d0.t_2.K0(r_, i0_, k1.l_2.f);
                    d0.t_2.K0(r_, s1, k1.l_2.e);
                    k1.j_2 g1 = k1.l_2.g;
                    if (r_.O || !l3.a_2.f(r_.K(), i2)) {
                        androidx.lifecycle.w_2.o(i2, r_, i2, g1);
                    }
                    androidx.lifecycle.w_2.p(0, b_, new k2_2(r_), r_, 2058660585);
                    // keyboardLayout is read again here to pick the branch. The same
                    // referenceNotes list, activeReferenceLabel, view model and decayMode go to
                    // whichever view is drawn.
                    InstrumentLayout w = state.keyboardLayout;
                    java.util.ArrayList list = state.referenceNotes;
                    // A piano layout shows showPartitionedItems. Every other layout shows
                    // ChunkedRows over the same referenceNotes list.
                    if (w == pianoLayout) {
                        r_.U(1195694032);
                        app.tuner.settings.TunerScreenKt.showPartitionedItems(list, state.activeReferenceLabel, j2, state.decayMode, r_, 520);
                        r_.t(false);
                    } else {
                        r_.U(1195694345);
                        // The flag is true only above 8 entries: 9 notes give true, 8 give
                        // false.
                        app.tuner.settings.TunerScreenKt.ChunkedRows(list, state.activeReferenceLabel, j2, list.size() > 8, state.decayMode, r_, 520);
                        r_.t(false);
                    }
                    androidx.lifecycle.w_2.t(r_, false, true, false, false);
                    return;
                }
            case 5:
                if ((i & 0xb) == 2) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                // Both rows compare a4Hz by exact double equality, so 441.0 or 440.5 leaves both
                // rows unmarked.
                app.tuner.settings.TunerScreenKt.ToggleItem("440 Hz", state.a4Hz == 440.0, new SettingsActionHandler(viewModel, 13), m_, 6);
                app.tuner.settings.TunerScreenKt.ToggleItem("442 Hz", state.a4Hz == 442.0, new SettingsActionHandler(viewModel, 14), m_, 6);
                return;
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    // Codes 15 to 17 here, 18 to 21 in case 7 and 22 to 24 in case 8 continue the
                    // run that starts at 13 in case 5. So every SettingsActionHandler row in cases
                    // 5 to 8 has a code of its own.
                    app.tuner.settings.TunerScreenKt.ToggleItem("严格 ±3 Hz", state.toleranceMode == ToleranceMode.Strict, new SettingsActionHandler(viewModel, 15), m_, 6);
                    ToleranceMode t_ = ToleranceMode.Standard;
                    ToleranceMode f = state.toleranceMode;
                    app.tuner.settings.TunerScreenKt.ToggleItem("标准 ±5 Hz", f == t_, new SettingsActionHandler(viewModel, 16), m_, 6);
                    app.tuner.settings.TunerScreenKt.ToggleItem("自定义", f == ToleranceMode.Custom, new SettingsActionHandler(viewModel, 17), m_, 6);
                    return;
                }
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    // Rows run Stable, Standard, Sensitive, UltraSensitive, matching codes 18 to
                    // 21 in that order. Each is marked when responseMode is that value.
                    app.tuner.settings.TunerScreenKt.ToggleItem("稳定", state.responseMode == Sensitivity.Stable, new SettingsActionHandler(viewModel, 18), m_, 6);
                    Sensitivity s_ = Sensitivity.Standard;
                    Sensitivity h1 = state.responseMode;
                    app.tuner.settings.TunerScreenKt.ToggleItem("标准", h1 == s_, new SettingsActionHandler(viewModel, 19), m_, 6);
                    app.tuner.settings.TunerScreenKt.ToggleItem("灵敏", h1 == Sensitivity.Sensitive, new SettingsActionHandler(viewModel, 20), m_, 6);
                    app.tuner.settings.TunerScreenKt.ToggleItem("超灵敏", h1 == Sensitivity.UltraSensitive, new SettingsActionHandler(viewModel, 21), m_, 6);
                    return;
                }
            case 8:
                {
                    if ((i & 0xb) == 2) {
                        d0.r_2 r_ = (d0.r_2) m_;
                        if (r_.B()) {
                            r_.P();
                            return;
                        }
                    }
                    // The labels give window lengths of 2, 5 and 10 seconds for Fast, Standard and
                    // Slow. A row is marked when traceSpeed matches its value.
                    app.tuner.settings.TunerScreenKt.ToggleItem("快 · 2 秒", state.traceSpeed == TimingPreset.Fast, new SettingsActionHandler(viewModel, 22), m_, 6);
                    TimingPreset x_ = TimingPreset.Standard;
                    TimingPreset i2 = state.traceSpeed;
                    app.tuner.settings.TunerScreenKt.ToggleItem("标准 · 5 秒", i2 == x_, new SettingsActionHandler(viewModel, 23), m_, 6);
                    app.tuner.settings.TunerScreenKt.ToggleItem("慢 · 10 秒", i2 == TimingPreset.Slow, new SettingsActionHandler(viewModel, 24), m_, 6);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    d0.r_2 r_ = (d0.r_2) m_;
                    if (r_.B()) {
                        r_.P();
                        return;
                    }
                }
                // The nested lambdas get the fixed indexes 7 and 8, so drawing them never reaches
                // this default case again. Each column passes its own constant key to d0.t_2.G.
                app.tuner.settings.TunerScreenKt.TitledTextColumn("响应", null, d0.t_2.G(m_, 1427755396, new SettingsLambda(7, viewModel, state)), m_, 390, 2);
                app.tuner.settings.TunerScreenKt.TitledTextColumn("轨迹窗口", null, d0.t_2.G(m_, -1357365829, new SettingsLambda(8, viewModel, state)), m_, 390, 2);
                return;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        d0.m_2 m_ = (d0.m_2) o1;
        int v_ = ((java.lang.Number) o2).intValue();
        kotlin.Unit a_ = kotlin.Unit.INSTANCE;
        // Every case calls render with the same two arguments and returns Unit, so the result does
        // not depend on index here. render does the dispatch by index.
        switch (this.index) {
            case 0:
                render(m_, v_);
                return a_;
            case 1:
                render(m_, v_);
                return a_;
            case 2:
                render(m_, v_);
                return a_;
            case 3:
                render(m_, v_);
                return a_;
            case 4:
                render(m_, v_);
                return a_;
            case 5:
                render(m_, v_);
                return a_;
            case 6:
                render(m_, v_);
                return a_;
            case 7:
                render(m_, v_);
                return a_;
            case 8:
                render(m_, v_);
                return a_;
            default:
                render(m_, v_);
                return a_;
        }
    }
}

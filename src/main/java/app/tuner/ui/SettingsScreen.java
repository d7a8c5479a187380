/*
 * Holds four composable bodies, picked by caseIndex and each run through g with a composer and a
 * changed-flags integer. Case 0 lays out a row with the light and dark theme options, wired to
 * SettingsActionHandler cases 11 and 12. Case 1 delegates to SettingsSection. Case 2 shows two
 * titled columns and, in Custom tolerance mode, a formatted label and an i5.b control. Any other
 * case forwards the three stored objects to l1.m1_2.a. Only the first constructor types the
 * fields, and it fixes the case to 1.
 */
package app.tuner.ui;

import app.tuner.ToleranceMode;
import app.tuner.actions.ViewModelAction;
import app.tuner.settings.TunerScreenKt;

import app.state.i5;
import app.state.z5;

import d0.e3_2;
import d0.k2_2;

import java.util.Arrays;

public final class SettingsScreen extends u3.h_2 implements t3.e_2 {
    /**
     * caseIndex selects the body inside content; g makes the same content call in every arm.
     */
    public final int caseIndex;
    public final Object settings;
    public final Object viewModel;
    public final Object scrollState;

    public SettingsScreen(TunerUiState tunerUiState, TunerViewModel appViewModel, t.f_2 bringIntoViewRequester) {
        super(2);
        this.caseIndex = 1;
        this.settings = tunerUiState;
        this.viewModel = appViewModel;
        this.scrollState = bringIntoViewRequester;
    }

    /**
     * Argument order differs from field order: obj fills scrollState, obj2 settings and obj3
     * viewModel. The casts in content must match the types expected by the chosen case.
     */
    public SettingsScreen(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseIndex = i;
        this.scrollState = obj;
        this.settings = obj2;
        this.viewModel = obj3;
    }

    public final void content(d0.m_2 composer, int changed) {
        p0.l_2 modifier = p0.l_2.b;
        int caseIndex = this.caseIndex;
        Object audioViewModel = this.viewModel;
        Object tunerSettings = this.settings;
        Object requester = this.scrollState;
        switch (caseIndex) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p0.o_2 rowModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), (t.f_2) requester);
                    q.b_2 arrangement = q.i_2.a;
                    q.f_2 spacing = q.i_2.f(10);
                    TunerUiState state = (TunerUiState) tunerSettings;
                    TunerViewModel appViewModel = (TunerViewModel) audioViewModel;
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // The calls from U through the closing w_2.t run in a fixed order that builds
                    // the row and its content, and the two options must stay between the w_2.p and
                    // w_2.t calls.
                    composerImpl.U(693286680);
                    i1.i0_2 measurePolicy = q.e1_2.a(spacing, p0.a_2.l, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    d0.s1 localMap = composerImpl.p();
                    k1.k_2 nodeFactory = k1.l_2.b;
                    l0.b_2 materializer = androidx.compose.ui.layout.a_2.h(rowModifier);
                    // If the composer's a field is not a d0.d_2, u3.g_2.s() is called and then
                    // null is thrown, which raises a NullPointerException, so the row is never
                    // built.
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
                    // The key hash is written only on the O path or when the value from K()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
                        androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.lifecycle.w_2.p(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    q.g1_2 rowScope = q.g1_2.a;
                    // Both selected flags compare the same appTheme, so at most one option shows
                    // as selected.
                    TunerScreenKt.ThemeOption("\u6d45\u8272", state.appTheme == ThemeMode.Light, androidx.compose.ui.graphics.a_2.c(4294506225L),
                            v0.q_2.c, rowScope.a(modifier, true), new SettingsActionHandler(appViewModel, 11), composerImpl, 3462, 0);
                    ThemeMode darkMode = ThemeMode.Dark;
                    // Each option gets its own handler, 12 here and 11 above, which set
                    // ThemeMode.Dark or ThemeMode.Light when its b runs.
                    TunerScreenKt.ThemeOption("\u6df1\u8272", state.appTheme == darkMode, androidx.compose.ui.graphics.a_2.c(4279309334L),
                            androidx.compose.ui.graphics.a_2.c(4280692792L), rowScope.a(modifier, true), new SettingsActionHandler(appViewModel, 12), composerImpl, 3462,
                            0);
                    androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This case casts the fields to TunerUiState and TunerViewModel, matching the
                // first constructor, which always sets caseIndex to 1.
                TunerScreenKt.SettingsSection((TunerUiState) tunerSettings, (TunerViewModel) audioViewModel, androidx.compose.foundation.relocation.a_2.a(modifier, (t.f_2) requester), composer, 72, 0);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p0.o_2 sectionModifier = androidx.compose.foundation.relocation.a_2.a(modifier, (t.f_2) requester);
                    TunerUiState toneUiState = (TunerUiState) tunerSettings;
                    TunerViewModel appViewModel = (TunerViewModel) audioViewModel;
                    // The two columns get SettingsLambda cases 5 and 6 as bodies. Only the first
                    // column receives the requester modifier; the second passes null with a
                    // trailing 2.
                    TunerScreenKt.TitledTextColumn("A4 \u57fa\u51c6", sectionModifier, d0.t_2.G(composer, 2133032461, new SettingsLambda(5, appViewModel, toneUiState)), composer, 390, 0);
                    TunerScreenKt.TitledTextColumn("\u7eff\u8272\u8303\u56f4", null, d0.t_2.G(composer, -1016230908, new SettingsLambda(6, appViewModel, toneUiState)), composer,
                            390, 2);
                    // The label and control below appear only when toleranceMode is Custom; in
                    // other modes only the two columns are shown.
                    if (toneUiState.toleranceMode == ToleranceMode.Custom) {
                        double customToleranceHz = toneUiState.customToleranceHz;
                        String formatted;
                        // Whole values are shown without a decimal part
                        if (customToleranceHz % 1.0 == 0.0) {
                            formatted = String.valueOf((int) customToleranceHz);
                        } else {
                            // Values with a fraction get one decimal in the default locale, so 2.5
                            // gives "2.5" where the separator is a dot and "2,5" where it is a
                            // comma; 3.0 takes the branch above and gives "3".
                            formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(customToleranceHz)}, 1));
                        }
                        // The formatted number sits between the prefix character and " Hz", so 3.0
                        // yields that prefix followed by "3 Hz".
                        String label = "\u00b1" + formatted + " Hz";
                        e3_2 localTypography = b0.z0_2.a;
                        z5.b(label, null, ((b0.x0_2) ((d0.r_2) composer).m(localTypography)).a, 0L, null, v1.l_2.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // The value is narrowed to float and paired with the range 1.0F to 20.0F,
                        // and the control is given ViewModelAction case 4.
                        i5.b((float) customToleranceHz, new ViewModelAction(appViewModel, 4), null, false, new z3.a_2(1.0F, 20.0F), 18, null, null, null,
                                composer, 196608, 460);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default case passes scrollState as l1.w_2, settings as l1.d1_2 and viewModel
                // as t3.e_2, so callers of the second constructor must supply those types.
                l1.m1_2.a((l1.w_2) requester, (l1.d1_2) tunerSettings, (t3.e_2) audioViewModel, composer, 72);
                return;
        }
    }

    @Override // t3.e_2
    public final Object g(Object obj, Object obj2) {
        i3.k_2 unit = i3.k_2.a;
        switch (this.caseIndex) {
            case 0:
                // obj2 must be a Number; its int value becomes the changed flags that content
                // checks against 0xb.
                content((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((d0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

package k3;

/** Stand-in for an R8-merged class: launch, SupervisorJob, Result.throwOnFailure, PointerType equals, and two app sheets (app:). */
public final class b_2 {
    /** Result.throwOnFailure: the stand-in resumes bodies with Unit, never with a failure. */
    public static void o1(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** SupervisorJob() */
    public static coroutine.Task y() {
        return new coroutine.Job(null, null);
    }

    /** PointerType.equals-impl0 */
    public static boolean w0(Object type, int other) {
        return type instanceof Number && ((Number) type).intValue() == other;
    }

    /** launch$default(scope, context, start, block, mask) */
    public static coroutine.Task V0(Object scope, Object context, Object start, Object block, int mask) {
        return coroutine.Job.launch(scope, block);
    }

    /**
     * app: the settings sheet. Its tabs (SliderControl pills, SelectTabAction 0 to 2) pick the page
     * below them: A4 and tolerance (SettingsScreen 2), the settings sections (SettingsScreen 1) or
     * the theme (SettingsScreen 0). onClose hides the sheet.
     */
    public static void S(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 onClose, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1871286626);
        p0.o_2 sheetModifier = (defaults & 8) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.z5.b("设置", null, 0L, l3.a_2.Z(20), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        app.state.p5.b(onClose, null, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.thirdLambda, composerImpl, 0, 960);
        d0.h1_2 tabState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_1, composerImpl, 3080, 6);
        d0.h1_2 pageState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_1, composerImpl, 3080, 6);
        Object tab = tabState.getValue();
        app.tuner.settings.TunerScreenKt.SliderControl("A4 与绿区", tab == app.tuner.ui.SettingKind.A4, colors.c, colors.n, null, new app.tuner.ui.SelectTabAction(tabState, pageState, 0), composerImpl, 0, 16);
        app.tuner.settings.TunerScreenKt.SliderControl("键盘与音色", tab == app.tuner.ui.SettingKind.KeyboardTimbre, colors.c, colors.n, null, new app.tuner.ui.SelectTabAction(tabState, pageState, 1), composerImpl, 0, 16);
        app.tuner.settings.TunerScreenKt.SliderControl("主题", tab == app.tuner.ui.SettingKind.Theme, colors.c, colors.n, null, new app.tuner.ui.SelectTabAction(tabState, pageState, 2), composerImpl, 0, 16);
        // Each page brings itself into view through its own requester.
        composerImpl.U(-1871273322);
        Object requester = composerImpl.K();
        if (requester == d0.l_2.g) {
            requester = new t.f_2();
            composerImpl.g0(requester);
        }
        composerImpl.t(false);
        int page = ((app.tuner.ui.SettingKind) pageState.getValue()).ordinal();
        app.tuner.ui.SettingsScreen screen;
        if (page == 0) {
            screen = new app.tuner.ui.SettingsScreen(requester, state, tunerViewModel, 2);
        } else if (page == 1) {
            screen = new app.tuner.ui.SettingsScreen(state, tunerViewModel, (t.f_2) requester);
        } else {
            screen = new app.tuner.ui.SettingsScreen(requester, state, tunerViewModel, 0);
        }
        app.state.p5.a(p0.l_2.b, null, colors.n, 0L, 0.0f, 0.0f, null, d0.t_2.G(composerImpl, -1871262158 + page, screen), (androidx.compose.runtime.ComposerImpl) composer, 12582918, 122);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ListSectionContent(state, tunerViewModel, onClose, sheetModifier, changed, defaults, 1);
        }
    }

    /**
     * app: the statistics sheet: the summary, a compact start/pause (starting returns to the tuner
     * page through onClose), clear, the statistics dock switch, the hint, and a way back.
     */
    public static void L(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 onClose, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1489317598);
        p0.o_2 sheetModifier = (defaults & 8) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.z5.b("音准统计", null, 0L, l3.a_2.Z(20), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        app.state.z5.b(state.pitchStatisticsSummary, null, colors.f, l3.a_2.Z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        androidx.compose.material3.ButtonKt.Button(new app.tuner.ui.TunerToggleAction(state, new app.tuner.ui.ScreenLambda(tunerViewModel, onClose, app.tuner.ui.UiStatePreset.PRESET_3, 4), tunerViewModel, 1), null, true,
                new app.tuner.ui.ButtonLabelLambda(state, 2), composerImpl, 0, 2);
        app.state.p5.b(new app.tuner.ui.ClearCacheAction(0, tunerViewModel, app.tuner.ui.TunerViewModel.class, "clearPitchStatistics", "clearPitchStatistics()V"), null, true, v.f_2.a(12),
                colors.n, colors.q, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.fourthLambda, composerImpl, 0, 960);
        app.tuner.settings.TunerScreenKt.drawTitledRow("调音页显示统计", "在调音页显示音准统计卡片", state.showPitchStatisticsDock, new app.tuner.ui.DockCallbackAdapter(0, tunerViewModel), composerImpl, 54);
        app.state.p5.a(p0.l_2.b, v.f_2.a(12), colors.c, 0L, 0.0f, 0.0f, null, app.tuner.ui.SettingsComposables.secondLambda, (androidx.compose.runtime.ComposerImpl) composer, 12582918, 120);
        app.state.p5.b(onClose, null, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.fifthLambda, composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ListSectionContent(state, tunerViewModel, onClose, sheetModifier, changed, defaults, 0);
        }
    }
}

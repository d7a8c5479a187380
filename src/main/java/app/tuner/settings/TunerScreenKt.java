package app.tuner.settings;

/**
 * The app's composables and the helpers its files reach through this facade.
 */
public final class TunerScreenKt {
    // ---- Library helpers the files reach through this facade (stand-ins) ----

    /** Rounded.MicOff icon cache (material-icons), filled by MicButtonContent. */
    public static z0.f_2 cachedMicOffIcon;

    /** The failure value of an inlined runCatching: it is dropped, never rethrown. */
    public static void reportError(Throwable error) {
    }

    /** Icons.Rounded.PlayArrow (material-icons stand-in). */
    public static z0.f_2 getPlayArrowIcon() {
        return new z0.f_2("Rounded.PlayArrow");
    }

    /** Icons.Rounded.BarChart (material-icons stand-in). */
    public static z0.f_2 getBarChartIcon() {
        return new z0.f_2("Rounded.BarChart");
    }

    /** Icons.Rounded.GraphicEq, the icon of the first page (material-icons stand-in). */
    public static z0.f_2 primaryModeIcon() {
        return new z0.f_2("Rounded.GraphicEq");
    }

    // ---- LazyLayout stand-ins reached from app.metronome ----

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the lazy layout body with the latest item provider. */
    public static void Panel(t3.a_2 itemProvider, p0.o_2 modifier, app.metronome.b0_2 prefetchState, t3.e_2 measurePolicy, d0.m_2 composer, int changed, int defaults) {
        // rememberUpdatedState without a state write: the remembered box always holds this pass's provider.
        d0.r_2 composer2 = (d0.r_2) composer;
        Object box = composer2.K();
        if (box == d0.l_2.g) {
            box = new Object[1];
            composer2.g0(box);
        }
        Object[] latest = (Object[]) box;
        latest[0] = itemProvider;
        new app.metronome.MetronomeContent(prefetchState, modifier, measurePolicy, (d0.d3_2) () -> latest[0], 0).e(new m0.e_2(), composer, 0);
    }

    /** LazyLayoutPrefetcher: nothing is measured ahead in the stand-in. */
    public static void ViewListenerEffect(app.metronome.b0_2 prefetchState, app.metronome.n_2 itemContentFactory, i1.e1_2 subcomposeLayoutState, d0.m_2 composer, int changed) {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item. */
    public static void SettingsItem(app.metronome.p_2 itemProvider, Object saveableStateHolder, int index, Object key, d0.m_2 composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's pin handle, remembered, then its content. */
    public static void ObservedHost(Object key, int index, app.metronome.y_2 pinnedItemList, t3.e_2 content, d0.m_2 composer, int changed) {
        d0.r_2 composer2 = (d0.r_2) composer;
        Object item = composer2.K();
        if (item == d0.l_2.g || !l3.a_2.f(((app.metronome.RefCountedNode) item).key, key) || ((app.metronome.RefCountedNode) item).pool != pinnedItemList) {
            item = new app.metronome.RefCountedNode(key, pinnedItemList);
            composer2.g0(item);
        }
        ((app.metronome.RefCountedNode) item).selectedIndex.h(index);
        content.g(composer, 0);
    }

    // ---- Reference tones ----

    /**
     * A reference tone as 44.1 kHz mono 16-bit PCM peaking at 0.8 of full scale. Strings is a
     * sustained bowed tone: a 40 ms fade-in, then a loop of a whole number of periods (0.5 to 1 s)
     * that VoicePlayer repeats until stopped. Guitar and Piano ring once and decay exponentially,
     * with no loop.
     */
    public static final app.tuner.ReferenceTone synthesizeTone(double frequency, app.tuner.InstrumentKind kind) {
        l3.a_2.q(kind, "kind");
        boolean sustained = kind == app.tuner.InstrumentKind.Strings;
        boolean piano = kind == app.tuner.InstrumentKind.Piano;
        // Fade-in: 40 ms for the bow, 10 ms for a pluck or strike, so the tone starts without a click.
        int attack = sustained ? 1764 : 441;
        double hz = frequency;
        int length;
        if (sustained) {
            // Of the whole period counts that last 0.5 to 1 s, take the one whose length in samples
            // is nearest an integer, and retune by that tiny amount so the loop is exactly periodic.
            int periods = Math.max(1, (int) Math.ceil(frequency * 0.5));
            double best = 1.0;
            for (int k = periods; k <= frequency; k++) {
                double miss = Math.abs((k * 44100.0 / frequency) - Math.rint(k * 44100.0 / frequency));
                if (miss < best) {
                    best = miss;
                    periods = k;
                }
            }
            int loop = (int) Math.rint(periods * 44100.0 / frequency);
            hz = (periods * 44100.0) / loop;
            length = attack + loop;
        } else {
            // 2.5 s for the piano, 2 s for the guitar.
            length = piano ? 110250 : 88200;
        }
        double[] wave = new double[length];
        double peak = 0.0;
        for (int n = 0; n < length; n++) {
            double t = n / 44100.0;
            double sample = 0.0;
            // Up to eight harmonics, all below 20 kHz: 1/h for the bow, steeper for the pluck and
            // the strike, whose upper harmonics also die away sooner.
            for (int h = 1; h <= 8 && h * hz < 20000.0; h++) {
                double amplitude = sustained ? 1.0 / h : Math.pow(h, piano ? -2.0 : -1.5) * Math.exp((-t) * (piano ? 1.6 : 2.2) * (0.6 + (0.4 * h)));
                sample += amplitude * Math.sin(6.283185307179586 * h * hz * t);
            }
            // Decaying tones also fade out over their last 20 ms.
            sample *= Math.min(1.0, n / (double) attack) * (sustained ? 1.0 : Math.min(1.0, (length - n) / 882.0));
            wave[n] = sample;
            peak = Math.max(peak, Math.abs(sample));
        }
        short[] pcm = new short[length];
        for (int n = 0; n < length; n++) {
            pcm[n] = (short) Math.rint((wave[n] * 26214.0) / peak);
        }
        return new app.tuner.ReferenceTone(pcm, sustained ? Integer.valueOf(attack) : null, sustained ? Integer.valueOf(length) : null, (int) ((length * 1000L) / 44100));
    }

    /**
     * The piano keyboard: the naturals as white keys in a row, the sharps as black keys over it
     * (TunerStatsContent), in a BoxWithConstraints.
     */
    public static final void showPartitionedItems(java.util.List notes, String activeLabel, app.tuner.ui.TunerViewModel tunerViewModel, app.tuner.DecayMode decayMode, d0.m_2 composer, int changed) {
        l3.a_2.q(notes, "notes");
        l3.a_2.q(tunerViewModel, "viewModel");
        l3.a_2.q(decayMode, "decayMode");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1370523478);
        java.util.ArrayList blackKeys = new java.util.ArrayList();
        java.util.ArrayList whiteKeys = new java.util.ArrayList();
        for (Object item : notes) {
            if (((app.tuner.DetectedNote) item).accidental) {
                blackKeys.add(item);
            } else {
                whiteKeys.add(item);
            }
        }
        // Nothing is laid out: unbounded constraints, so the scope's density is never read.
        new app.tuner.ui.TunerStatsContent(blackKeys, whiteKeys, activeLabel, tunerViewModel, decayMode).e(new androidx.compose.foundation.layout.b_2(null, (((long) Integer.MAX_VALUE) << 32) | Integer.MAX_VALUE), composerImpl, 0);
        composerImpl.v();
    }

    /** Note buttons in rows of four, or of six when compact. */
    public static final void ChunkedRows(java.util.List notes, String activeLabel, app.tuner.ui.TunerViewModel tunerViewModel, boolean compact, app.tuner.DecayMode decayMode, d0.m_2 composer, int changed) {
        l3.a_2.q(notes, "notes");
        l3.a_2.q(tunerViewModel, "viewModel");
        l3.a_2.q(decayMode, "decayMode");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1584306197);
        int perRow = compact ? 6 : 4;
        for (int start = 0; start < notes.size(); start += perRow) {
            for (Object item : notes.subList(start, Math.min(start + perRow, notes.size()))) {
                app.tuner.DetectedNote note = (app.tuner.DetectedNote) item;
                ThemedSurface(note, l3.a_2.f(activeLabel, note.label), tunerViewModel, null, false, compact, false, decayMode, composerImpl, 512, 24);
            }
        }
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ListContent(notes, activeLabel, tunerViewModel, compact, decayMode, changed);
        }
    }

    /**
     * One note button, or a piano key (black or white), showing the note's label (KeyIconContent)
     * in its PianoKeyPalette; the sounding note takes the primary colour. A tap plays the note, or
     * stops it when it sounds with a sustained timbre (KeyPressAction).
     */
    public static final void ThemedSurface(app.tuner.DetectedNote note, boolean selected, app.tuner.ui.TunerViewModel tunerViewModel, p0.o_2 modifier, boolean blackKey, boolean compact, boolean pianoKey, app.tuner.DecayMode decayMode, d0.m_2 composer, int changed, int defaults) {
        l3.a_2.q(note, "note");
        l3.a_2.q(tunerViewModel, "viewModel");
        l3.a_2.q(decayMode, "decayMode");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-925734281);
        p0.o_2 keyModifier = (defaults & 8) != 0 ? p0.l_2.b : modifier;
        boolean black = (defaults & 16) == 0 && blackKey;
        boolean small = (defaults & 32) == 0 && compact;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.tuner.ui.PianoKeyPalette palette = selected ? new app.tuner.ui.PianoKeyPalette(colors.a, colors.b, colors.a)
                : !pianoKey ? new app.tuner.ui.PianoKeyPalette(colors.c, colors.d, colors.A)
                : black ? new app.tuner.ui.PianoKeyPalette(v0.q_2.b, v0.q_2.c, v0.q_2.b) : new app.tuner.ui.PianoKeyPalette(v0.q_2.c, v0.q_2.b, colors.A);
        app.state.p5.b(new app.tuner.ui.KeyPressAction(decayMode, selected, tunerViewModel, note), keyModifier, true, v.f_2.a(pianoKey ? 4 : 12), palette.backgroundArgb, palette.contentArgb, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, 1102548367, new app.tuner.ui.KeyIconContent(note, palette.contentArgb, small)), composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.PianoPanelContent(note, selected, tunerViewModel, keyModifier, black, small, pianoKey, decayMode, changed, defaults);
        }
    }

    // ---- Metronome composables ----

    /** The Chinese name of a subdivision, as its row and the picker show it. */
    public static final String getLocalizedName(app.metronome.RhythmSubdivision rhythm) {
        l3.a_2.q(rhythm, "<this>");
        int ordinal = rhythm.ordinal();
        if (ordinal == 0) {
            return "四分音符";
        }
        if (ordinal == 1) {
            return "八分音符";
        }
        if (ordinal == 2) {
            return "三连音";
        }
        if (ordinal == 3) {
            return "十六分音符";
        }
        throw new i3.j_2();
    }

    /**
     * The metronome dock: the summary over a card with the tempo steppers, play/stop, the beat
     * indicator and the time-signature and rhythm rows (MetronomeContent kind 1), whose pickers
     * openTimeSignature and openRhythm open.
     */
    public static final void BeatSettings(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, kotlin.Function openTimeSignature, kotlin.Function openRhythm, d0.m_2 composer, int changed) {
        l3.a_2.q(state, "state");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1350123442);
        app.state.z5.b(state.metronomeSummary, null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).f, l3.a_2.Z(13), null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        androidx.compose.material3.CardKt.Card(null, d0.t_2.G(composerImpl, 402931516, new app.metronome.MetronomeContent(state, tunerViewModel, openTimeSignature, openRhythm, 1)), composerImpl, 0, 1);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ControlLambda(state, tunerViewModel, (kotlin.jvm.functions.Function0) openTimeSignature, (kotlin.jvm.functions.Function0) openRhythm, changed, 0);
        }
    }

    /** One dot per beat of the bar; while the metronome runs, the beat sounding is filled. */
    public static final void BeatIndicator(app.tuner.ui.TunerUiState state, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1903612587);
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        int beats = state.timeSignature.beats;
        for (int beat = 0; beat < beats; beat++) {
            boolean current = state.metronomeRunning && state.currentBeat == beat;
            app.state.z5.b(current ? "●" : "○", null, current ? colors.a : colors.f, l3.a_2.Z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        composerImpl.v();
    }

    /** A small round stepper button ("−" or "+"); a disabled one does not click. */
    public static final void SelectableSection(String label, boolean enabled, t3.a_2 onClick, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1176407934);
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.p5.b(onClick, androidx.compose.foundation.layout.d_2.h(36), enabled, v.f_2.a, colors.n, colors.q, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, -827615107, new app.tuner.ui.TunerLabelContent(0, label)), composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.OptionRowContent(label, enabled, onClick, changed, 0);
        }
    }

    /** A value button: the value and a "选择" hint (TunerLabelContent's last variant). */
    public static final void SectionButton(String label, boolean enabled, t3.a_2 onClick, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1572064466);
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.p5.b(onClick, null, enabled, v.f_2.a(10), colors.c, colors.d, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, 1889405197, new app.tuner.ui.TunerLabelContent(4, label)), composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.OptionRowContent(label, enabled, onClick, changed, 2);
        }
    }

    /**
     * SectionButton as PanelLambda calls it: enabled, with the callback as a kotlin Function0 (the
     * screens' callbacks, StateAction and app.tuner.ui.ScreenLambda, are t3.a_2 as well).
     */
    public static final void SectionButton(String label, kotlin.Function onClick, d0.m_2 composer, int changed) {
        SectionButton(label, true, (t3.a_2) onClick, composer, changed);
    }

    /**
     * A row that opens a picker: its icon carries contentDescription (what it picks and the
     * current value), then the value button (LabeledRowContent).
     */
    public static final void LabeledRow(String value, String contentDescription, t3.a_2 onClick, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-486209130);
        app.state.p5.b(onClick, null, true, v.f_2.a(12), 0L, 0L, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, 1042716517, new LabeledRowContent(value, contentDescription, onClick)), composerImpl, 0, 1008);
        composerImpl.v();
    }

    /**
     * The picker sheet: the time signatures or the subdivisions, the current one checked
     * (ToggleItem). Picking one writes it (app.tuner.ui.FieldUpdate case 20 or 21), then closes the sheet (app.tuner.ui.ScreenLambda 4).
     */
    public static final void SelectionSettings(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, app.tuner.ui.SettingCategory category, t3.a_2 onDismiss, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        l3.a_2.q(state, "state");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-2146062412);
        p0.o_2 sheetModifier = (defaults & 16) != 0 ? p0.l_2.b : modifier;
        boolean rhythm = category == app.tuner.ui.SettingCategory.Rhythm;
        app.state.z5.b(rhythm ? "节奏" : "拍号", null, 0L, l3.a_2.Z(18), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        if (rhythm) {
            composerImpl.U(1620379011);
            for (app.metronome.RhythmSubdivision option : app.metronome.RhythmSubdivision.values()) {
                ToggleItem(getLocalizedName(option), option == state.rhythmSubdivision, new app.tuner.ui.ScreenLambda(tunerViewModel, onDismiss, new app.tuner.ui.FieldUpdate(21, option), 4), composerImpl, 0);
            }
            composerImpl.t(false);
        } else {
            composerImpl.U(1620385420);
            app.metronome.TimeSignature[] options = {new app.metronome.TimeSignature(2, 4), new app.metronome.TimeSignature(3, 4), new app.metronome.TimeSignature(4, 4), new app.metronome.TimeSignature(6, 8)};
            for (app.metronome.TimeSignature option : options) {
                ToggleItem(option.label, l3.a_2.f(option, state.timeSignature), new app.tuner.ui.ScreenLambda(tunerViewModel, onDismiss, new app.tuner.ui.FieldUpdate(20, option), 4), composerImpl, 0);
            }
            composerImpl.t(false);
        }
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.PianoSectionContent(state, tunerViewModel, category, onDismiss, sheetModifier, changed, defaults);
        }
    }

    /** A LabeledRow's body: the icon that carries the row's description, then the value button. */
    public static final class LabeledRowContent extends u3.h_2 implements t3.e_2 {
        public final String value;
        public final String contentDescription;
        public final t3.a_2 onClick;

        public LabeledRowContent(String value, String contentDescription, t3.a_2 onClick) {
            super(2);
            this.value = value;
            this.contentDescription = contentDescription;
            this.onClick = onClick;
        }

        @Override // t3.e_2
        public final Object g(Object composer, Object changed) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            b0.n1_2.b(new z0.f_2("Rounded.MusicNote"), this.contentDescription, androidx.compose.foundation.layout.d_2.h(18), ((b0.x0_2) composerImpl.m(b0.z0_2.a)).a, composerImpl, 432, 0);
            SectionButton(this.value, true, this.onClick, composerImpl, 0);
            return i3.k_2.a;
        }
    }

    // ---- App helpers ----

    /** A frequency in Hz for display: a whole number without decimals ("440"), otherwise one decimal ("2.5"). */
    public static String formatHz(double hz) {
        return hz == Math.rint(hz) ? String.valueOf((long) hz) : String.format(java.util.Locale.ROOT, "%.1f", hz);
    }

    /** The label of a reference timbre. */
    public static String getTimbreLabel(app.tuner.InstrumentGroup timbre) {
        switch (timbre.ordinal()) {
            case 0:
                return "提琴";
            case 1:
                return "钢琴";
            case 2:
                return "吉他";
            default:
                throw new i3.j_2();
        }
    }

    /** The piano timbre plays the 12 semitones; the other timbres keep the chosen range. */
    public static app.tuner.ReferenceRange effectiveRange(app.tuner.InstrumentGroup timbre, app.tuner.ReferenceRange rangeMode) {
        return timbre == app.tuner.InstrumentGroup.Piano ? app.tuner.ReferenceRange.Chromatic12 : rangeMode;
    }

    /** Bowed strings sustain, piano and guitar notes decay. */
    public static app.tuner.DecayMode decayModeOf(app.tuner.InstrumentKind kind) {
        return kind == app.tuner.InstrumentKind.Strings ? app.tuner.DecayMode.Sustain : app.tuner.DecayMode.Decay;
    }

    /** The label of a page. */
    public static String getPageLabel(app.tuner.ui.DisplayMode mode) {
        switch (mode.ordinal()) {
            case 0:
                return "调音";
            case 1:
                return "统计";
            case 2:
                return "关于";
            default:
                throw new i3.j_2();
        }
    }

    /**
     * Closes the open deviation region of the cents meter: an open tone with at least one
     * point becomes a region based on the band edge on its side; then nothing is open.
     */
    public static void closeDeviationRegion(u3.r_2 deviation, u3.r_2 points, java.util.ArrayList regions, double bandStart, double bandEnd) {
        app.tuner.Tone tone = (app.tuner.Tone) deviation.g;
        java.util.List current = (java.util.List) points.g;
        if (tone != null && !current.isEmpty()) {
            regions.add(new app.tuner.BoundedDeviationRegion(tone, tone == app.tuner.Tone.Flat ? bandStart : bandEnd, new java.util.ArrayList(current)));
        }
        deviation.g = null;
        points.g = new java.util.ArrayList();
    }

    // ---- App composables ----

    /**
     * The app below the status bar: the page tabs over the pager (PaddedContent), and the sheets
     * that three remembered states open. modeState shows the settings sheet (k3.b_2.S), centsState
     * the statistics sheet (k3.b_2.L), and noteState holds the metronome setting being picked (a
     * SettingCategory, or null when no picker is open).
     */
    public static final void PermissionScreen(app.tuner.ui.TunerViewModel tunerViewModel, app.tuner.ui.PermissionRequest requestPermission, d0.m_2 composer, int changed) {
        l3.a_2.q(tunerViewModel, "viewModel");
        l3.a_2.q(requestPermission, "requestPermission");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1183704590);
        android.content.Context context = (android.content.Context) composerImpl.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        d4.y_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composerImpl, 0, 1);
        // One page per DisplayMode (app.tuner.ui.ScreenLambda case 8 gives the count).
        s.o0_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, new app.tuner.ui.ScreenLambda(null, null, null, 8), composerImpl, 384, 3);
        d0.h1_2 modeState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_2, composerImpl, 3080, 6);
        d0.h1_2 centsState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_3, composerImpl, 3080, 6);
        d0.h1_2 noteState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_0, composerImpl, 3080, 6);
        d0.o1_2 state = tunerViewModel.state;
        a.a_2 empty = d0.l_2.g;
        composerImpl.U(-1520937231);
        // Closes the statistics sheet and goes back to the tuner page; the statistics page starts
        // a session through it as well.
        boolean invalid = composerImpl.g(scope) | composerImpl.g(pagerState) | composerImpl.g(centsState);
        Object navigate = composerImpl.K();
        if (invalid || navigate == empty) {
            navigate = new app.tuner.ui.ScreenLambda(scope, pagerState, centsState, 2);
            composerImpl.g0(navigate);
        }
        app.tuner.ui.ScreenLambda onNavigate = (app.tuner.ui.ScreenLambda) navigate;
        composerImpl.t(false);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, d0.t_2.G(composerImpl, -1961436735, new app.tuner.ui.ScreenContent(1, pagerState, scope, null, null)),
                d0.t_2.G(composerImpl, 1325466417, new app.tuner.ui.PaddedContent(pagerState, tunerViewModel, modeState, centsState, noteState, onNavigate, state, context, requestPermission)),
                composerImpl, 384, 1);
        if (((Boolean) modeState.getValue()).booleanValue()) {
            composerImpl.U(-1520930105);
            boolean changedMode = composerImpl.g(modeState);
            Object dismiss = composerImpl.K();
            if (changedMode || dismiss == empty) {
                dismiss = new app.tuner.ui.StateAction(modeState, 14);
                composerImpl.g0(dismiss);
            }
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(dismiss, null, null, d0.t_2.G(composerImpl, 1730203582, new app.tuner.ui.BottomSheetContent(tunerViewModel, modeState, state)), composerImpl, 384, 2);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1520925770);
            composerImpl.t(false);
        }
        if (((Boolean) centsState.getValue()).booleanValue()) {
            composerImpl.U(-1520924402);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onNavigate, null, null, d0.t_2.G(composerImpl, -664301889, new app.tuner.ui.BottomSheetContent(tunerViewModel, onNavigate, state)), composerImpl, 384, 2);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1520919306);
            composerImpl.t(false);
        }
        app.tuner.ui.SettingCategory picking = (app.tuner.ui.SettingCategory) noteState.getValue();
        if (picking != null) {
            composerImpl.U(-1520917969);
            boolean changedNote = composerImpl.g(noteState);
            Object close = composerImpl.K();
            if (changedNote || close == empty) {
                close = new app.tuner.ui.StateAction(noteState, 17);
                composerImpl.g0(close);
            }
            // The sheet's handle names the picker.
            l0.b_2 handle = picking == app.tuner.ui.SettingCategory.TimeSignature ? app.tuner.ui.MetronomeComposables.secondaryLambda : app.tuner.ui.MetronomeComposables.tertiaryLambda;
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, null, handle, d0.t_2.G(composerImpl, 1202655148, new app.metronome.MetronomeContent(tunerViewModel, picking, noteState, state, 2)), composerImpl, 384, 2);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1520911524);
            composerImpl.t(false);
        }
        composerImpl.v();
    }

    /**
     * The tuner page: the status and the mic button (micAction, app.tuner.ui.ScreenLambda case 1), the note readout,
     * the in-tune indicator, the pitch trace, the dock switches, the docks the state shows and the
     * settings entry. openSettings and openStatistics show the two sheets, openTimeSignature and
     * openRhythm the metronome pickers.
     */
    public static final void SettingsPanel(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 openSettings, t3.a_2 openStatistics, t3.a_2 openTimeSignature, t3.a_2 openRhythm, t3.a_2 micAction, d0.m_2 composer, int changed) {
        l3.a_2.q(state, "state");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1306514275);
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.z5.b(state.status, null, colors.f, l3.a_2.Z(13), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        if (state.error != null && !l3.a_2.f(state.error, state.status)) {
            app.state.z5.b(state.error, null, colors.d, l3.a_2.Z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        }
        app.state.p5.b(micAction, androidx.compose.foundation.layout.d_2.h(44), true, v.f_2.a, colors.c, colors.d, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, -1054337417, new app.tuner.ui.MicButtonContent(state, colors.a)), composerImpl, 0, 960);
        app.tuner.DetectedNote note = state.note;
        double toleranceHz = state.effectiveToleranceHz;
        // A note within the tolerance is in the green range; below or above it is flat or sharp.
        app.tuner.Tone tone = note == null ? null : note.hzDelta < -toleranceHz ? app.tuner.Tone.Flat : note.hzDelta > toleranceHz ? app.tuner.Tone.Sharp : app.tuner.Tone.Center;
        String caption;
        if (note != null) {
            int cents = l3.a_2.s0(note.cents);
            caption = formatHz(Math.rint(note.frequency * 10.0) / 10.0) + " Hz · " + (cents > 0 ? androidx.lifecycle.w_2.g("+", cents) : String.valueOf(cents)) + " 音分";
        } else {
            caption = "-- Hz · -- 音分";
        }
        TextCard("当前音", note != null ? note.label : "--", caption, null, tone != null ? app.tuner.ui.TraceChart.toneColor(tone) : colors.f, composerImpl, 0, 8);
        drawStatusIndicator(state, tone, openSettings, openSettings, null, composerImpl, 8, 16);
        // The chart's band is the tolerance in cents at the note's target (at A4 while no note is
        // heard): 1200 * log2((f + tolerance) / f).
        double targetHz = note != null ? note.targetHz : state.a4Hz;
        double bandCents = (Math.log((targetHz + toleranceHz) / targetHz) * 1200.0) / Math.log(2.0);
        app.state.z5.b("音高轨迹", null, 0L, 0L, null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        app.state.z5.b(state.responseSummary, null, colors.f, l3.a_2.Z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        app.tuner.ui.TraceChart.drawTrace(state.samples, bandCents, state.traceSpeed, true, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c, 190), composerImpl, 3080, 0);
        TwoOptionRow("节拍器", "参考音", new app.tuner.ui.ScreenLambda(tunerViewModel, app.tuner.ui.Mode.Metronome, null, 3), new app.tuner.ui.ScreenLambda(tunerViewModel, app.tuner.ui.Mode.ReferenceTones, null, 3),
                state.showMetronomeDock, state.showReferenceToneDock, composerImpl, 54);
        androidx.compose.runtime.ComposerImpl surfaceComposer = (androidx.compose.runtime.ComposerImpl) composer;
        if (state.showMetronomeDock) {
            composerImpl.U(-1446329131);
            app.state.p5.a(p0.l_2.b, null, 0L, 0L, 0.0f, 0.0f, null, app.tuner.ui.MetronomeComposables.primaryLambda, surfaceComposer, 12582918, 126);
            app.state.p5.a(p0.l_2.b, v.f_2.a(16), colors.n, 0L, 0.0f, 0.0f, null, d0.t_2.G(composerImpl, 1419227741, new app.tuner.ui.TunerPanelContent(state, tunerViewModel, openTimeSignature, openRhythm, 0)), surfaceComposer, 12582918, 120);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1446323602);
            composerImpl.t(false);
        }
        if (state.showReferenceToneDock || state.showPitchStatisticsDock) {
            composerImpl.U(-1446322110);
            app.state.p5.a(p0.l_2.b, v.f_2.a(16), colors.n, 0L, 0.0f, 0.0f, null, d0.t_2.G(composerImpl, -1733046882, new app.tuner.ui.TunerPanelContent(state, tunerViewModel, openSettings, openStatistics, 1)), surfaceComposer, 12582918, 120);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1446316559);
            composerImpl.t(false);
        }
        app.state.p5.b(openSettings, null, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.firstLambda, composerImpl, 0, 966);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.MainContentLambda(state, tunerViewModel, (kotlin.jvm.functions.Function0) openSettings, (kotlin.jvm.functions.Function0) openStatistics,
                    (kotlin.jvm.functions.Function0) openTimeSignature, (kotlin.jvm.functions.Function0) openRhythm, (kotlin.jvm.functions.Function0) micAction, changed);
        }
    }

    /** The tuner page under its other name (MainContentLambda replays SettingsPanel through it). */
    public static final void TunerPanel(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, kotlin.jvm.functions.Function0 openSettings, kotlin.jvm.functions.Function0 openStatistics,
            kotlin.jvm.functions.Function0 openTimeSignature, kotlin.jvm.functions.Function0 openRhythm, kotlin.jvm.functions.Function0 micAction, d0.m_2 composer, int changed) {
        SettingsPanel(state, tunerViewModel, (t3.a_2) openSettings, (t3.a_2) openStatistics, (t3.a_2) openTimeSignature, (t3.a_2) openRhythm, (t3.a_2) micAction, composer, changed);
    }

    /**
     * The docks below the metronome: the statistics card (ContentCard) and the reference-tone
     * keyboard (SynthLayout), each while the state shows it.
     */
    public static final void showTunerPanel(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, kotlin.Function openSettings, kotlin.Function openStatistics, d0.m_2 composer, int changed) {
        l3.a_2.q(state, "state");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1925011442);
        if (state.showPitchStatisticsDock) {
            composerImpl.U(1826207302);
            ContentCard(state, tunerViewModel, (t3.a_2) openStatistics, new app.tuner.ui.ScreenLambda(tunerViewModel, null, app.tuner.ui.UiStatePreset.PRESET_3, 4), null, composerImpl, 72, 16);
            composerImpl.t(false);
        } else {
            composerImpl.U(1826211934);
            composerImpl.t(false);
        }
        if (state.showReferenceToneDock) {
            composerImpl.U(1826213126);
            SynthLayout(state, tunerViewModel, new app.tuner.ui.ScreenLambda(tunerViewModel, null, null, 5), (t3.a_2) openSettings, null, composerImpl, 72, 16);
            composerImpl.t(false);
        } else {
            composerImpl.U(1826217518);
            composerImpl.t(false);
        }
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ControlLambda(state, tunerViewModel, (kotlin.jvm.functions.Function0) openSettings, (kotlin.jvm.functions.Function0) openStatistics, changed, 1);
        }
    }

    /** The statistics dock: the summary chip opens the statistics sheet, and a compact start/pause button. */
    public static final void ContentCard(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 openStatistics, t3.a_2 start, androidx.compose.ui.Modifier modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-603436410);
        androidx.compose.ui.Modifier cardModifier = (defaults & 16) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.p5.b(openStatistics, cardModifier, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, -255339813, new app.tuner.ui.TunerLabelContent(3, state.pitchStatisticsSummary)), composerImpl, 0, 960);
        androidx.compose.material3.ButtonKt.Button(new app.tuner.ui.TunerToggleAction(state, start, tunerViewModel, 1), null, true, new app.tuner.ui.ButtonLabelLambda(state, 2), composerImpl, 0, 2);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ControlRowLambda(state, tunerViewModel, openStatistics, start, cardModifier, changed, defaults, 0);
        }
    }

    /**
     * The reference-tone dock: the range and timbre row opens the settings, a stop button while a
     * note sounds, and the note buttons or keyboard (NoteOrOptionCardBody variant 0).
     */
    public static final void SynthLayout(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 stop, t3.a_2 openSettings, androidx.compose.ui.Modifier modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1195321744);
        androidx.compose.ui.Modifier cardModifier = (defaults & 16) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.p5.b(openSettings, null, true, v.f_2.a(12), colors.n, colors.q, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, 1656282069, new app.tuner.ui.TunerLabelContent(4, state.referenceSummary)), composerImpl, 0, 960);
        if (state.activeReferenceLabel != null) {
            composerImpl.U(-1196071380);
            app.state.p5.b(stop, null, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null,
                    d0.t_2.G(composerImpl, -1871418306, new app.tuner.ui.TunerLabelContent(1, "停止 " + state.activeReferenceLabel)), composerImpl, 0, 960);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1196065114);
            composerImpl.t(false);
        }
        androidx.compose.material3.CardKt.Card(cardModifier, new app.tuner.ui.NoteOrOptionCardBody(0, state, tunerViewModel, false), composerImpl, 0, 0);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ControlRowLambda(state, tunerViewModel, stop, openSettings, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Flat, in the green range or sharp for the note heard, with two chips that open the settings:
     * the A4 and tolerance summary, and the transposition.
     */
    public static final void drawStatusIndicator(app.tuner.ui.TunerUiState state, app.tuner.Tone tone, t3.a_2 onTolerance, t3.a_2 onTranspose, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-416380318);
        p0.o_2 rowModifier = (defaults & 16) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        String label;
        if (tone == null) {
            label = "等待声音";
        } else {
            int ordinal = tone.ordinal();
            if (ordinal == 0) {
                label = "偏低";
            } else if (ordinal == 1) {
                label = "在绿区";
            } else if (ordinal == 2) {
                label = "偏高";
            } else {
                throw new i3.j_2();
            }
        }
        app.state.z5.b(label, null, tone != null ? app.tuner.ui.TraceChart.toneColor(tone) : colors.f, l3.a_2.Z(15), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        app.state.p5.b(onTolerance, null, true, v.f_2.a(10), colors.n, colors.q, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, 1384961009, new app.tuner.ui.TunerLabelContent(1, state.toleranceSummary)), composerImpl, 0, 960);
        app.state.p5.b(onTranspose, null, true, v.f_2.a(10), colors.n, colors.q, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, -915738470, new app.tuner.ui.PlayPauseIcon(state, 1)), composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.PianoSectionContent(state, tone, onTolerance, onTranspose, rowModifier, changed, defaults);
        }
    }

    /** A readout card: label, value in valueColor and caption (TunerReadout). */
    public static final void TextCard(String title, String value, String caption, androidx.compose.ui.Modifier modifier, long valueColor, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1637426372);
        androidx.compose.ui.Modifier cardModifier = (defaults & 8) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.p5.a(cardModifier, v.f_2.a(14), colors.n, 0L, 0.0f, 0.0f, null, d0.t_2.G(composerImpl, 712399133, new app.tuner.ui.TunerReadout(title, value, valueColor, caption)),
                (androidx.compose.runtime.ComposerImpl) composer, 12582912, 120);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ParamRowLambda(title, value, caption, cardModifier, valueColor, changed, defaults);
        }
    }

    /** A pill that shows whether it is selected (TitleTextContent variant 0); onClick picks it. */
    public static final void SliderControl(String label, boolean selected, long activeColor, long inactiveColor, androidx.compose.ui.Modifier modifier, t3.a_2 onClick, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(2016311418);
        androidx.compose.ui.Modifier pillModifier = (defaults & 16) != 0 ? p0.l_2.b : modifier;
        app.state.p5.b(onClick, pillModifier, true, v.f_2.a, selected ? activeColor : inactiveColor, 0L, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, -2123905043, new app.tuner.ui.TitleTextContent(label, selected, 0)), composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.SliderLambda(label, selected, activeColor, inactiveColor, pillModifier, onClick, changed, defaults);
        }
    }

    /** Two pills side by side, each selected on its own. */
    public static final void TwoOptionRow(String first, String second, t3.a_2 onFirst, t3.a_2 onSecond, boolean firstSelected, boolean secondSelected, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1048116262);
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        SliderControl(first, firstSelected, colors.c, colors.n, null, onFirst, composerImpl, 0, 16);
        SliderControl(second, secondSelected, colors.c, colors.n, null, onSecond, composerImpl, 0, 16);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ToggleLambda(first, second, onFirst, onSecond, firstSelected, secondSelected, changed);
        }
    }

    /** A title and subtitle with a switch; a click anywhere on the row flips it (app.tuner.ui.ScreenLambda case 7). */
    public static final void drawTitledRow(String title, String subtitle, boolean checked, t3.c_2 onCheckedChange, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1396520446);
        app.state.p5.b(new app.tuner.ui.ScreenLambda(onCheckedChange, Boolean.valueOf(checked), null, 7), null, true, null, 0L, 0L, 0.0f, 0.0f, null, null,
                d0.t_2.G(composerImpl, 1970146387, new app.tuner.ui.ScreenContent(0, title, subtitle, Boolean.valueOf(checked), onCheckedChange)), composerImpl, 0, 1000);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.OptionLambda(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /** A clickable card with a title, a subtitle and a check mark while selected (NoteOrOptionCardBody). */
    public static final void StatusBanner(String title, String subtitle, boolean selected, t3.a_2 onClick, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1163474210);
        androidx.compose.material3.CardKt.Card(onClick, null, true, new app.tuner.ui.NoteOrOptionCardBody(1, title, subtitle, selected), composerImpl, 0, 2);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.OptionLambda(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /** One option of a settings list, with a check mark while selected (TitleTextContent variant 1). */
    public static final void ToggleItem(String text, boolean selected, t3.a_2 onClick, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1510393370);
        app.state.p5.b(onClick, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, d0.t_2.G(composerImpl, 1853226341, new app.tuner.ui.TitleTextContent(text, selected, 1)), composerImpl, 0, 1000);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.OptionRowContent(text, selected, onClick, changed, 1);
        }
    }

    /** A titled block: the title, then its content. */
    public static final void TitledTextColumn(String title, p0.o_2 modifier, t3.e_2 content, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1780862110);
        p0.o_2 columnModifier = (defaults & 2) != 0 ? p0.l_2.b : modifier;
        app.state.z5.b(title, null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).a, l3.a_2.Z(13), null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        content.g(composerImpl, Integer.valueOf((changed >> 6) & 14));
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.metronome.ContentLambda(title, columnModifier, content, changed, defaults, 4);
        }
    }

    /** A theme choice: a clickable card with a swatch and the label (SelectableCard). */
    public static final void ThemeOption(String label, boolean selected, long background, long accent, p0.o_2 modifier, t3.a_2 onClick, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1429371362);
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, new app.tuner.ui.SelectableCard(background, selected, label, accent), composerImpl, 0, 0);
        composerImpl.v();
    }

    /** The tab row of the settings sheet picks a page: the tab shows kind as selected and the page below is kind's. */
    public static final void selectPage(d0.h1_2 tabState, d0.h1_2 pageState, app.tuner.ui.SettingKind kind) {
        tabState.setValue(kind);
        pageState.setValue(kind);
    }

    /**
     * The settings sections of the sheet's second page, each a card that a click expands or
     * collapses (app.tuner.ui.ScreenLambda case 6); one is open at a time. Calibration and Appearance have pages of
     * their own (SettingsScreen 2 and 0).
     */
    public static final void SettingsSection(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-2003460106);
        d0.h1_2 expanded = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_0, composerImpl, 3080, 6);
        app.tuner.ui.SettingsSection[] sections = {app.tuner.ui.SettingsSection.Response, app.tuner.ui.SettingsSection.Statistics, app.tuner.ui.SettingsSection.Metronome, app.tuner.ui.SettingsSection.Keyboard};
        for (app.tuner.ui.SettingsSection section : sections) {
            kotlin.jvm.functions.Function2 content;
            z0.f_2 icon;
            String title;
            String description;
            int ordinal = section.ordinal();
            if (ordinal == 1) {
                title = "响应与轨迹";
                description = state.responseSummary;
                icon = primaryModeIcon();
                content = new app.tuner.ui.SettingsLambda(9, tunerViewModel, state);
            } else if (ordinal == 2) {
                title = "音准统计";
                description = state.pitchStatisticsSummary;
                icon = getBarChartIcon();
                content = new app.tuner.ui.OptionLambda("调音页显示统计", "在调音页显示音准统计卡片", state.showPitchStatisticsDock, new app.tuner.ui.DockCallbackAdapter(0, tunerViewModel), 0, 0);
            } else if (ordinal == 4) {
                title = "节拍器";
                description = state.metronomeSummary;
                icon = getPlayArrowIcon();
                content = new app.tuner.ui.OptionLambda("调音页显示节拍器", "在调音页显示节拍器卡片", state.showMetronomeDock, new app.tuner.ui.DockToggle(tunerViewModel, 0), 0, 0);
            } else {
                title = "参考音与移调";
                description = state.referenceSummary + " · " + state.transposeLabel;
                icon = l3.a_2.X();
                content = new app.tuner.ui.ScreenContent(2, state, tunerViewModel, null, null);
            }
            androidx.compose.material3.CardKt.Card(new app.tuner.ui.ScreenLambda(expanded, section, null, 6), null, true,
                    new app.tuner.ui.ExpandableCard(expanded.getValue() == section, content, icon, title, description), composerImpl, 0, 2);
        }
        composerImpl.v();
    }

    /** The reference-sound settings: range, timbre, instrument and keyboard layout (SettingsLambda 0 to 3). */
    public static final void SoundSettings(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1575283054);
        p0.o_2 columnModifier = (defaults & 4) != 0 ? p0.l_2.b : modifier;
        TitledTextColumn("参考音域", columnModifier, d0.t_2.G(composerImpl, -1390343305, new app.tuner.ui.SettingsLambda(0, tunerViewModel, state)), composerImpl, 390, 0);
        TitledTextColumn("音色", null, d0.t_2.G(composerImpl, 1004358774, new app.tuner.ui.SettingsLambda(1, tunerViewModel, state)), composerImpl, 390, 2);
        TitledTextColumn("乐器定弦", null, d0.t_2.G(composerImpl, -895906923, new app.tuner.ui.SettingsLambda(2, tunerViewModel, state)), composerImpl, 390, 2);
        TitledTextColumn("键盘布局", null, d0.t_2.G(composerImpl, 1498794924, new app.tuner.ui.SettingsLambda(3, tunerViewModel, state)), composerImpl, 390, 2);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.metronome.ContentLambda(state, tunerViewModel, columnModifier, changed, defaults, 3);
        }
    }

    /**
     * The transposition: off, capo or manual (SettingsActionHandler 25, 26, 27), with the steppers
     * of the chosen mode (AdjustLambda 0/1 for the capo, 2/3 for manual semitones).
     */
    public static final void TransposeSettings(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, d0.m_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-829604394);
        app.tuner.CapoMode mode = state.transposeMode;
        app.state.z5.b("移调", null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).a, l3.a_2.Z(13), null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        StatusBanner("不移调", "按实际音高显示音名", mode == app.tuner.CapoMode.Off, new app.tuner.ui.SettingsActionHandler(tunerViewModel, 25), composerImpl, 54);
        StatusBanner("变调夹", "音名按夹在第几品换算", mode == app.tuner.CapoMode.Capo, new app.tuner.ui.SettingsActionHandler(tunerViewModel, 26), composerImpl, 54);
        StatusBanner("手动移调", "音名按设定的半音数换算", mode == app.tuner.CapoMode.Manual, new app.tuner.ui.SettingsActionHandler(tunerViewModel, 27), composerImpl, 54);
        if (mode != app.tuner.CapoMode.Off) {
            composerImpl.U(1961744186);
            boolean capo = mode == app.tuner.CapoMode.Capo;
            int value = capo ? state.capoSemitones : state.manualSemitones;
            int lowest = capo ? 1 : -12;
            app.state.p5.b(new app.tuner.ui.AdjustLambda(capo ? 0 : 2, tunerViewModel, state), null, value > lowest, v.f_2.a, 0L, 0L, 0.0f, 0.0f, null, null,
                    d0.t_2.G(composerImpl, -1163936211, new app.tuner.ui.TunerLabelContent(1, "\u22121")), composerImpl, 0, 1000);
            app.state.z5.b(state.transposeLabel, null, 0L, l3.a_2.Z(17), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            app.state.p5.b(new app.tuner.ui.AdjustLambda(capo ? 1 : 3, tunerViewModel, state), null, value < 12, v.f_2.a, 0L, 0L, 0.0f, 0.0f, null, null,
                    d0.t_2.G(composerImpl, 1477349398, new app.tuner.ui.TunerLabelContent(1, "+1")), composerImpl, 0, 1000);
            composerImpl.t(false);
        } else {
            composerImpl.U(1961757530);
            composerImpl.t(false);
        }
        composerImpl.v();
    }

    /**
     * The statistics page: the summary, start/pause (starting returns to the tuner page through
     * backToTuner), clear, the statistics sheet, the counts and accuracy per note, the hint, and
     * the metronome while its dock is shown (its pickers open through openTimeSignature and
     * openRhythm).
     */
    public static final void SettingsContent(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 openStatistics, t3.a_2 backToTuner, t3.a_2 openTimeSignature, t3.a_2 openRhythm, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        l3.a_2.q(state, "state");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1062125762);
        p0.o_2 pageModifier = (defaults & 64) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.tuner.PitchStatisticsSnapshot snapshot = state.pitchStatistics;
        app.state.z5.b("音准统计", null, 0L, l3.a_2.Z(20), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        app.state.z5.b(state.pitchStatisticsSummary, null, colors.f, l3.a_2.Z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        androidx.compose.material3.ButtonKt.Button(new app.tuner.ui.TunerToggleAction(state, new app.tuner.ui.ScreenLambda(tunerViewModel, backToTuner, app.tuner.ui.UiStatePreset.PRESET_3, 4), tunerViewModel, 0), null, true,
                new app.tuner.ui.ButtonLabelLambda(state, 1), composerImpl, 0, 2);
        app.state.p5.b(new app.tuner.ui.ClearCacheAction(0, tunerViewModel, app.tuner.ui.TunerViewModel.class, "clearPitchStatistics", "clearPitchStatistics()V"), null, true, v.f_2.a(12),
                colors.n, colors.q, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.fourthLambda, composerImpl, 0, 960);
        app.state.p5.b(openStatistics, null, true, v.f_2.a(12), colors.n, colors.q, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.sixthLambda, composerImpl, 0, 960);
        Double accuracy = snapshot.accuracyPercent;
        Double averageCents = snapshot.averageAbsoluteCents;
        TextCard("已计次数", String.valueOf(snapshot.totalCount), "准确 " + snapshot.accurateCount + " · 偏低 " + snapshot.lowCount + " · 偏高 " + snapshot.highCount, null, colors.a, composerImpl, 0, 8);
        TextCard("准确率", accuracy != null ? ((int) accuracy.doubleValue()) + "%" : "--", averageCents != null ? "平均偏差 " + formatHz(averageCents.doubleValue()) + " 音分" : "平均偏差 --", null, colors.a, composerImpl, 0, 8);
        StringBuilder practice = new StringBuilder();
        for (Object item : snapshot.noteSummaries) {
            app.tuner.PitchNoteSummary summary = (app.tuner.PitchNoteSummary) item;
            app.state.z5.b(summary.label, null, 0L, l3.a_2.Z(15), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            app.state.z5.b(summary.count + " 次 · 准确 " + ((int) summary.accuracyPercent) + "% · 平均偏差 " + formatHz(summary.averageAbsoluteCents) + " 音分", null, colors.f, l3.a_2.Z(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // The notes with a missed attempt are the ones to practise.
            if (((Boolean) app.tuner.NoteSummaryFilter.INSTANCE.i(summary)).booleanValue()) {
                practice.append(practice.length() == 0 ? "" : "、").append(summary.label);
            }
        }
        if (practice.length() > 0) {
            composerImpl.U(-1493316458);
            app.state.z5.b("需要练习：" + practice, null, colors.d, l3.a_2.Z(13), null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1493311071);
            composerImpl.t(false);
        }
        app.state.p5.a(p0.l_2.b, v.f_2.a(12), colors.c, 0L, 0.0f, 0.0f, null, app.tuner.ui.SettingsComposables.secondLambda, (androidx.compose.runtime.ComposerImpl) composer, 12582918, 120);
        if (state.showMetronomeDock) {
            composerImpl.U(-1493306362);
            app.state.p5.a(p0.l_2.b, null, 0L, 0L, 0.0f, 0.0f, null, app.tuner.ui.MetronomeComposables.primaryLambda, (androidx.compose.runtime.ComposerImpl) composer, 12582918, 126);
            app.state.p5.a(p0.l_2.b, v.f_2.a(16), colors.n, 0L, 0.0f, 0.0f, null, d0.t_2.G(composerImpl, 2120153245, new app.tuner.ui.TunerPanelContent(state, tunerViewModel, openTimeSignature, openRhythm, 0)),
                    (androidx.compose.runtime.ComposerImpl) composer, 12582918, 120);
            composerImpl.t(false);
        } else {
            composerImpl.U(-1493300331);
            composerImpl.t(false);
        }
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.SettingsPanelContent(state, tunerViewModel, openStatistics, backToTuner, openTimeSignature, openRhythm, pageModifier, changed, defaults);
        }
    }

    /** The about page. */
    public static final void AboutScreen(p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(1743270290);
        p0.o_2 pageModifier = (defaults & 1) != 0 ? p0.l_2.b : modifier;
        long muted = ((b0.x0_2) composerImpl.m(b0.z0_2.a)).f;
        app.state.z5.b("关于", null, 0L, l3.a_2.Z(20), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        app.state.z5.b("弦乐器调音：识别音名，显示音分偏差与音高轨迹。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        app.state.z5.b("另有参考音、音准统计与节拍器；A4 基准、绿区、响应与主题可在设置中调整。", null, muted, l3.a_2.Z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.AboutScreenContent(pageModifier, changed, defaults);
        }
    }

    /**
     * The settings sheet. Its tabs (SliderControl pills, SelectTabAction 0 to 2) pick the page
     * below them: A4 and tolerance (SettingsScreen 2), the settings sections (SettingsScreen 1) or
     * the theme (SettingsScreen 0). onClose hides the sheet.
     */
    public static void SettingsSheet(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 onClose, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1871286626);
        p0.o_2 sheetModifier = (defaults & 8) != 0 ? p0.l_2.b : modifier;
        b0.x0_2 colors = (b0.x0_2) composerImpl.m(b0.z0_2.a);
        app.state.z5.b("设置", null, 0L, l3.a_2.Z(20), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        app.state.p5.b(onClose, null, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.thirdLambda, composerImpl, 0, 960);
        d0.h1_2 tabState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_1, composerImpl, 3080, 6);
        d0.h1_2 pageState = (d0.h1_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, app.tuner.ui.DefaultStateProvider.PROVIDER_1, composerImpl, 3080, 6);
        Object tab = tabState.getValue();
        SliderControl("A4 与绿区", tab == app.tuner.ui.SettingKind.A4, colors.c, colors.n, null, new app.tuner.ui.SelectTabAction(tabState, pageState, 0), composerImpl, 0, 16);
        SliderControl("键盘与音色", tab == app.tuner.ui.SettingKind.KeyboardTimbre, colors.c, colors.n, null, new app.tuner.ui.SelectTabAction(tabState, pageState, 1), composerImpl, 0, 16);
        SliderControl("主题", tab == app.tuner.ui.SettingKind.Theme, colors.c, colors.n, null, new app.tuner.ui.SelectTabAction(tabState, pageState, 2), composerImpl, 0, 16);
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
     * The statistics sheet: the summary, a compact start/pause (starting returns to the tuner
     * page through onClose), clear, the statistics dock switch, the hint, and a way back.
     */
    public static void StatisticsSheet(app.tuner.ui.TunerUiState state, app.tuner.ui.TunerViewModel tunerViewModel, t3.a_2 onClose, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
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
        drawTitledRow("调音页显示统计", "在调音页显示音准统计卡片", state.showPitchStatisticsDock, new app.tuner.ui.DockCallbackAdapter(0, tunerViewModel), composerImpl, 54);
        app.state.p5.a(p0.l_2.b, v.f_2.a(12), colors.c, 0L, 0.0f, 0.0f, null, app.tuner.ui.SettingsComposables.secondLambda, (androidx.compose.runtime.ComposerImpl) composer, 12582918, 120);
        app.state.p5.b(onClose, null, true, v.f_2.a(12), colors.c, colors.d, 0.0f, 0.0f, null, null, app.tuner.ui.SettingsComposables.fifthLambda, composerImpl, 0, 960);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.tuner.ui.ListSectionContent(state, tunerViewModel, onClose, sheetModifier, changed, defaults, 0);
        }
    }
}

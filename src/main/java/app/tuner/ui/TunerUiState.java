/*
 * Holds one immutable snapshot of the tuner screen. The 33 constructor arguments are stored
 * unchanged. The constructor then derives 15 more fields from them: the effective tolerance,
 * several display strings in Chinese, the effective reference range, the transpose amount and
 * label, the instrument kind, the decay mode and a list of reference notes built with PitchMath.
 * Callers change a value by going through copy, which merges old and new inputs by bitmask and
 * constructs a fresh instance. equals, hashCode and toString look only at the 33 stored inputs.
 */
package app.tuner.ui;

import java.util.ArrayList;
import java.util.List;

import app.metronome.RhythmSubdivision;
import app.metronome.TimeSignature;
import app.tuner.CapoMode;
import app.tuner.DecayMode;
import app.tuner.DetectedNote;
import app.tuner.Instrument;
import app.tuner.InstrumentGroup;
import app.tuner.InstrumentKind;
import app.tuner.InstrumentLayout;
import app.tuner.PitchMath;
import app.tuner.PitchStatisticsSnapshot;
import app.tuner.ReferenceRange;
import app.tuner.Sensitivity;
import app.tuner.TimingPreset;
import app.tuner.ToleranceMode;

public final class TunerUiState {
    public final boolean permissionGranted;
    public final boolean isListening;
    public final String status;
    public final String error;
    public final double a4Hz;
    public final ToleranceMode toleranceMode;
    public final double customToleranceHz;
    public final Sensitivity responseMode;
    public final TimingPreset traceSpeed;
    public final ThemeMode appTheme;
    public final CapoMode transposeMode;
    public final int capoSemitones;
    public final int manualSemitones;
    public final boolean showMetronomeDock;
    public final boolean showReferenceToneDock;
    public final boolean showPitchStatisticsDock;
    public final boolean pitchStatisticsStarted;
    public final boolean pitchStatisticsRunning;
    public final PitchStatisticsSnapshot pitchStatistics;
    public final ReferenceRange referenceRangeMode;
    public final Instrument referenceInstrument;
    public final InstrumentGroup referenceTimbre;
    public final InstrumentLayout keyboardLayout;
    /**
     * note is not passed to q in the constructor, and equals and hashCode both accept null here.
     * error and activeReferenceLabel are handled the same way.
     */
    public final DetectedNote note;
    public final double confidence;
    public final double rms;
    /**
     * The constructor assigns the caller's list object directly, so later changes to that list
     * show through in this state, in equals and in hashCode.
     */
    public final List samples;
    public final boolean metronomeRunning;
    public final int bpm;
    public final TimeSignature timeSignature;
    public final RhythmSubdivision rhythmSubdivision;
    public final int currentBeat;
    public final String activeReferenceLabel;
    /**
     * This field and every field below it are not constructor arguments. The constructor computes
     * them from the inputs above, and copy, equals, hashCode and toString ignore them.
     */
    public final double effectiveToleranceHz;
    public final String toleranceSummary;
    public final String responseSummary;
    public final String themeLabel;
    public final String timbreLabel;
    public final String metronomeSummary;
    public final String pitchStatisticsSummary;
    public final ReferenceRange effectiveRangeMode;
    public final String referenceSummary;
    public final int transposeSemitones;
    public final String transposeLabel;
    public final InstrumentKind instrumentKind;
    public final DecayMode decayMode;
    public final ArrayList referenceNotes;
    public final InstrumentLayout effectiveKeyboardLayout;

    /**
     * The inputs are stored first and the derived fields after them, in a fixed order. Later steps
     * read fields set by earlier ones: the summaries read effectiveToleranceHz, effectiveRangeMode
     * and transposeSemitones, and decayMode reads instrumentKind. Moving a step above the field it
     * reads would make it see a default value.
     */
    public TunerUiState(boolean permissionGranted, boolean isListening, String status, String error, double a4Hz, ToleranceMode toleranceMode, double customToleranceHz, Sensitivity responseMode, TimingPreset traceSpeed, ThemeMode appTheme, CapoMode transposeMode, int capoSemitones, int manualSemitones, boolean showMetronomeDock, boolean showReferenceToneDock, boolean showPitchStatisticsDock, boolean pitchStatisticsStarted, boolean pitchStatisticsRunning, PitchStatisticsSnapshot pitchStatistics, ReferenceRange referenceRangeMode, Instrument referenceInstrument, InstrumentGroup referenceTimbre, InstrumentLayout keyboardLayout, DetectedNote note, double confidence, double rms, List samples, boolean metronomeRunning, int bpm, TimeSignature timeSignature, RhythmSubdivision rhythmSubdivision, int currentBeat, String activeReferenceLabel) {
        l3.a_2.q(status, "status");
        l3.a_2.q(toleranceMode, "toleranceMode");
        l3.a_2.q(responseMode, "responseMode");
        l3.a_2.q(traceSpeed, "traceSpeed");
        l3.a_2.q(appTheme, "appTheme");
        l3.a_2.q(transposeMode, "transposeMode");
        l3.a_2.q(pitchStatistics, "pitchStatistics");
        l3.a_2.q(referenceRangeMode, "referenceRangeMode");
        l3.a_2.q(referenceInstrument, "referenceInstrument");
        l3.a_2.q(referenceTimbre, "referenceTimbre");
        l3.a_2.q(keyboardLayout, "keyboardLayout");
        l3.a_2.q(samples, "samples");
        l3.a_2.q(timeSignature, "timeSignature");
        l3.a_2.q(rhythmSubdivision, "rhythmSubdivision");
        this.permissionGranted = permissionGranted;
        this.isListening = isListening;
        this.status = status;
        this.error = error;
        this.a4Hz = a4Hz;
        this.toleranceMode = toleranceMode;
        this.customToleranceHz = customToleranceHz;
        this.responseMode = responseMode;
        this.traceSpeed = traceSpeed;
        this.appTheme = appTheme;
        this.transposeMode = transposeMode;
        this.capoSemitones = capoSemitones;
        this.manualSemitones = manualSemitones;
        this.showMetronomeDock = showMetronomeDock;
        this.showReferenceToneDock = showReferenceToneDock;
        this.showPitchStatisticsDock = showPitchStatisticsDock;
        this.pitchStatisticsStarted = pitchStatisticsStarted;
        this.pitchStatisticsRunning = pitchStatisticsRunning;
        this.pitchStatistics = pitchStatistics;
        this.referenceRangeMode = referenceRangeMode;
        this.referenceInstrument = referenceInstrument;
        this.referenceTimbre = referenceTimbre;
        this.keyboardLayout = keyboardLayout;
        this.note = note;
        this.confidence = confidence;
        this.rms = rms;
        this.samples = samples;
        this.metronomeRunning = metronomeRunning;
        this.bpm = bpm;
        this.timeSignature = timeSignature;
        this.rhythmSubdivision = rhythmSubdivision;
        this.currentBeat = currentBeat;
        this.activeReferenceLabel = activeReferenceLabel;
        List noteNames = PitchMath.NOTE_NAMES;
        double toleranceHz;
        // Mapping is by enum ordinal, so reordering ToleranceMode's constants changes the result.
        // Ordinal 0 gives 3.0 Hz and ordinal 1 gives 5.0 Hz. Only ordinal 2 uses
        // customToleranceHz, passed to l3.a_2.x with 1.0 and 20.0. Any other ordinal throws
        // i3.j_2.
        switch (toleranceMode.ordinal()) {
            case 0:
                toleranceHz = 3.0;
                break;
            case 1:
                toleranceHz = 5.0;
                break;
            case 2:
                toleranceHz = l3.a_2.x(customToleranceHz, 1.0, 20.0);
                break;
            default:
                throw new i3.j_2();
        }
        this.effectiveToleranceHz = toleranceHz;
        // Both numbers go through formatHz, and the tolerance shown is the effective one. With
        // ordinal 1 it shows 5.0 Hz formatted, even if customToleranceHz holds another value.
        this.toleranceSummary = new StringBuilder("A4 ").append(app.tuner.settings.TunerScreenKt.formatHz(a4Hz)).append(" Hz · 绿区 ±").append(app.tuner.settings.TunerScreenKt.formatHz(this.effectiveToleranceHz)).append(" Hz").toString();
        String response;
        switch (responseMode.ordinal()) {
            case 0:
                response = "稳定";
                break;
            case 1:
                response = "标准";
                break;
            case 2:
                response = "灵敏";
                break;
            case 3:
                response = "超灵敏";
                break;
            default:
                throw new i3.j_2();
        }
        // timeoutMs / 1000L is integer division, so 2500 ms shows as 2 and anything under 1000 ms
        // shows as 0. Responsiveness ordinal 1 with 2500 ms gives "标准 · 2 秒".
        this.responseSummary = new StringBuilder().append(response).append(" · ").append(traceSpeed.timeoutMs / 1000L).append(" 秒").toString();
        // Every theme other than ThemeMode.Dark gets the light label.
        this.themeLabel = appTheme == ThemeMode.Dark ? "深色" : "浅色";
        this.timbreLabel = app.tuner.settings.TunerScreenKt.getTimbreLabel(referenceTimbre);
        this.metronomeSummary = new StringBuilder().append(bpm).append(" BPM · ").append(timeSignature.label).toString();
        int noteCount = pitchStatistics.totalCount;
        String statisticsSummary;
        // The running flag is checked before the started flag. With zero notes, running = true
        // wins even if started is false. Running false with started true gives the paused text,
        // and both false gives the not-started text.
        if (noteCount == 0 && pitchStatisticsRunning) {
            statisticsSummary = "进行中 · 等待声音";
        } else if (noteCount == 0 && pitchStatisticsStarted) {
            statisticsSummary = "已暂停 · 等待声音";
        } else if (noteCount == 0) {
            statisticsSummary = "未开始";
        } else {
            String state = pitchStatisticsRunning ? "进行中" : "已暂停";
            Double accuracyPercent = pitchStatistics.accuracyPercent;
            // The int cast truncates the accuracy, and a null accuracy prints 0. With 12 notes,
            // running, and 87.9 it gives "进行中 · 12 音 · 87%".
            statisticsSummary = state + " · " + noteCount + " 音 · " + (accuracyPercent != null ? (int) accuracyPercent.doubleValue() : 0) + "%";
        }
        this.pitchStatisticsSummary = statisticsSummary;
        // The Piano layout forces Chromatic12 whatever referenceRangeMode says. Only other layouts
        // ask effectiveRange to combine the timbre and the range mode.
        this.effectiveRangeMode = keyboardLayout == InstrumentLayout.Piano ? ReferenceRange.Chromatic12 : app.tuner.settings.TunerScreenKt.effectiveRange(referenceTimbre, referenceRangeMode);
        String summary;
        // Ordinal 2 of the effective range builds the summary from the instrument name, for
        // example a guitar gives "吉他定弦 · " followed by the timbre label. All other ranges use the
        // range name instead.
        if (this.effectiveRangeMode.ordinal() == 2) {
            String instrumentName;
            switch (referenceInstrument.ordinal()) {
                case 0:
                    instrumentName = "小提琴";
                    break;
                case 1:
                    instrumentName = "中提琴";
                    break;
                case 2:
                    instrumentName = "大提琴";
                    break;
                case 3:
                    instrumentName = "吉他";
                    break;
                default:
                    throw new i3.j_2();
            }
            summary = instrumentName + "定弦 · " + app.tuner.settings.TunerScreenKt.getTimbreLabel(referenceTimbre);
        } else {
            String rangeName;
            switch (this.effectiveRangeMode.ordinal()) {
                case 0:
                    rangeName = "经典 8 音";
                    break;
                case 1:
                    rangeName = "12 半音";
                    break;
                case 2:
                    rangeName = "乐器定弦";
                    break;
                default:
                    throw new i3.j_2();
            }
            summary = rangeName + " · " + app.tuner.settings.TunerScreenKt.getTimbreLabel(referenceTimbre);
        }
        this.referenceSummary = summary;
        int semitones;
        // Ordinal 0 means no transpose. Ordinal 1 passes capoSemitones to l3.a_2.z with 1 and 12.
        // Ordinal 2 passes manualSemitones with -12 and 12. The unused value of the other mode has
        // no effect.
        switch (transposeMode.ordinal()) {
            case 0:
                semitones = 0;
                break;
            case 1:
                semitones = l3.a_2.z(capoSemitones, 1, 12);
                break;
            case 2:
                semitones = l3.a_2.z(manualSemitones, -12, 12);
                break;
            default:
                throw new i3.j_2();
        }
        this.transposeSemitones = semitones;
        String label;
        switch (transposeMode.ordinal()) {
            case 0:
                label = "Off";
                break;
            case 1:
                label = androidx.lifecycle.w_2.g("Capo +", this.transposeSemitones);
                break;
            case 2:
                // The sign picks the prefix, and negative values are negated before g sees them.
                // -3 becomes g("−", 3) with the minus-sign character rather than a hyphen, +4
                // becomes g("+", 4), and 0 gives "±0".
                label = this.transposeSemitones > 0 ? androidx.lifecycle.w_2.g("+", this.transposeSemitones)
                        : this.transposeSemitones < 0 ? androidx.lifecycle.w_2.g("−", -this.transposeSemitones) : "±0";
                break;
            default:
                throw new i3.j_2();
        }
        this.transposeLabel = label;
        InstrumentKind kind;
        // The kind comes from referenceTimbre's ordinal, not from keyboardLayout. Ordinals 0, 1
        // and 2 map to Strings, Piano and Guitar.
        switch (referenceTimbre.ordinal()) {
            case 0:
                kind = InstrumentKind.Strings;
                break;
            case 1:
                kind = InstrumentKind.Piano;
                break;
            case 2:
                kind = InstrumentKind.Guitar;
                break;
            default:
                throw new i3.j_2();
        }
        this.instrumentKind = kind;
        // This reads this.instrumentKind, so it must stay after the assignment above.
        this.decayMode = app.tuner.settings.TunerScreenKt.decayModeOf(this.instrumentKind);
        Iterable iterable;
        // The numbers chosen here depend only on the effective range and, for ordinal 2, on the
        // instrument. Ordinal 0 lists eight fixed numbers, and ordinal 1 is built from z3.d_2(60,
        // 71, 1). For ordinal 2, the first three instruments get four numbers each and ordinal 3
        // gets six.
        switch (this.effectiveRangeMode.ordinal()) {
            case 0:
                iterable = l3.a_2.i0(new Integer[]{60, 62, 64, 65, 67, 69, 71, 72});
                break;
            case 1:
                iterable = j3.q_2.j1(new z3.d_2(60, 71, 1));
                break;
            case 2:
                switch (referenceInstrument.ordinal()) {
                    case 0:
                        iterable = l3.a_2.i0(new Integer[]{55, 62, 69, 76});
                        break;
                    case 1:
                        iterable = l3.a_2.i0(new Integer[]{48, 55, 62, 69});
                        break;
                    case 2:
                        iterable = l3.a_2.i0(new Integer[]{36, 43, 50, 57});
                        break;
                    case 3:
                        iterable = l3.a_2.i0(new Integer[]{40, 45, 50, 55, 59, 64});
                        break;
                    default:
                        throw new i3.j_2();
                }
                break;
            default:
                throw new i3.j_2();
        }
        ArrayList arrayList = new ArrayList(j3.m_2.G0(iterable));
        // Each number becomes a frequency through frequencyOf with the current a4Hz and is then
        // passed to detectNote with the same a4Hz. The list keeps the order of the numbers, and
        // changing a4Hz alone changes every entry.
        for (Object next : iterable) {
            arrayList.add(PitchMath.detectNote(PitchMath.frequencyOf(a4Hz, ((Number) next).intValue()), a4Hz, 0));
        }
        this.referenceNotes = arrayList;
        InstrumentLayout requested = this.keyboardLayout;
        l3.a_2.q(requested, "requested");
        // The effective layout is the stored keyboardLayout itself. Unlike effectiveRangeMode,
        // nothing here substitutes another value.
        this.effectiveKeyboardLayout = requested;
    }

    /**
     * Bit n of mask set (0x1 through Integer.MIN_VALUE, 32 bits) keeps field n of state in declaration
     * order. Bit 0 of mask2 does the same for activeReferenceLabel. A clear bit takes the matching
     * argument. The computed fields are never copied; the constructor recomputes them and checks
     * the reference fields for null.
     */
    public static TunerUiState copy(TunerUiState state, boolean permissionGranted, boolean isListening, String status, String error, double a4Hz, ToleranceMode toleranceMode, double customToleranceHz, Sensitivity responseMode, TimingPreset traceSpeed, ThemeMode appTheme, CapoMode transposeMode, int capoSemitones, int manualSemitones, boolean showMetronomeDock, boolean showReferenceToneDock, boolean showPitchStatisticsDock, boolean pitchStatisticsStarted, boolean pitchStatisticsRunning, PitchStatisticsSnapshot pitchStatistics, ReferenceRange referenceRangeMode, Instrument referenceInstrument, InstrumentGroup referenceTimbre, InstrumentLayout keyboardLayout, DetectedNote note, double confidence, double rms, List samples, boolean metronomeRunning, int bpm, TimeSignature timeSignature, RhythmSubdivision rhythmSubdivision, int currentBeat, String activeReferenceLabel, int mask, int mask2) {
        // Each line tests its own bit, so the order of these assignments does not matter. A
        // parameter is replaced by the old value only when its bit is set.
        permissionGranted = (mask & 1) != 0 ? state.permissionGranted : permissionGranted;
        isListening = (mask & 0x2) != 0 ? state.isListening : isListening;
        status = (mask & 0x4) != 0 ? state.status : status;
        error = (mask & 0x8) != 0 ? state.error : error;
        a4Hz = (mask & 0x10) != 0 ? state.a4Hz : a4Hz;
        toleranceMode = (mask & 0x20) != 0 ? state.toleranceMode : toleranceMode;
        customToleranceHz = (mask & 0x40) != 0 ? state.customToleranceHz : customToleranceHz;
        responseMode = (mask & 0x80) != 0 ? state.responseMode : responseMode;
        traceSpeed = (mask & 0x100) != 0 ? state.traceSpeed : traceSpeed;
        appTheme = (mask & 0x200) != 0 ? state.appTheme : appTheme;
        transposeMode = (mask & 0x400) != 0 ? state.transposeMode : transposeMode;
        capoSemitones = (mask & 0x800) != 0 ? state.capoSemitones : capoSemitones;
        manualSemitones = (mask & 0x1000) != 0 ? state.manualSemitones : manualSemitones;
        showMetronomeDock = (mask & 0x2000) != 0 ? state.showMetronomeDock : showMetronomeDock;
        showReferenceToneDock = (mask & 0x4000) != 0 ? state.showReferenceToneDock : showReferenceToneDock;
        showPitchStatisticsDock = (mask & 0x8000) != 0 ? state.showPitchStatisticsDock : showPitchStatisticsDock;
        pitchStatisticsStarted = (mask & 0x10000) != 0 ? state.pitchStatisticsStarted : pitchStatisticsStarted;
        pitchStatisticsRunning = (mask & 0x20000) != 0 ? state.pitchStatisticsRunning : pitchStatisticsRunning;
        pitchStatistics = (mask & 0x40000) != 0 ? state.pitchStatistics : pitchStatistics;
        referenceRangeMode = (mask & 0x80000) != 0 ? state.referenceRangeMode : referenceRangeMode;
        referenceInstrument = (mask & 0x100000) != 0 ? state.referenceInstrument : referenceInstrument;
        referenceTimbre = (mask & 0x200000) != 0 ? state.referenceTimbre : referenceTimbre;
        keyboardLayout = (mask & 0x400000) != 0 ? state.keyboardLayout : keyboardLayout;
        note = (mask & 0x800000) != 0 ? state.note : note;
        confidence = (mask & 0x1000000) != 0 ? state.confidence : confidence;
        rms = (mask & 0x2000000) != 0 ? state.rms : rms;
        samples = (mask & 0x4000000) != 0 ? state.samples : samples;
        metronomeRunning = (mask & 0x8000000) != 0 ? state.metronomeRunning : metronomeRunning;
        bpm = (mask & 0x10000000) != 0 ? state.bpm : bpm;
        timeSignature = (mask & 0x20000000) != 0 ? state.timeSignature : timeSignature;
        rhythmSubdivision = (mask & 0x40000000) != 0 ? state.rhythmSubdivision : rhythmSubdivision;
        // Integer.MIN_VALUE is bit 31, the last bit mask can hold. That is why activeReferenceLabel
        // needs the second mask.
        currentBeat = (mask & Integer.MIN_VALUE) != 0 ? state.currentBeat : currentBeat;
        activeReferenceLabel = (mask2 & 1) != 0 ? state.activeReferenceLabel : activeReferenceLabel;
        // For example, to change only bpm, pass mask = ~0x10000000 and mask2 = 1, and every other field
        // comes from state.
        return new TunerUiState(permissionGranted, isListening, status, error, a4Hz, toleranceMode, customToleranceHz, responseMode, traceSpeed, appTheme, transposeMode, capoSemitones, manualSemitones, showMetronomeDock, showReferenceToneDock, showPitchStatisticsDock, pitchStatisticsStarted, pitchStatisticsRunning, pitchStatistics, referenceRangeMode, referenceInstrument, referenceTimbre, keyboardLayout, note, confidence, rms, samples, metronomeRunning, bpm, timeSignature, rhythmSubdivision, currentBeat, activeReferenceLabel);
    }

    /**
     * Only the 33 constructor inputs are compared, in declaration order, and the first difference
     * returns false. Enum fields are compared by identity. The derived fields are not compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TunerUiState)) {
            return false;
        }
        TunerUiState cast = (TunerUiState) object;
        if (this.permissionGranted != cast.permissionGranted) {
            return false;
        }
        if (this.isListening != cast.isListening) {
            return false;
        }
        if (!l3.a_2.f(this.status, cast.status)) {
            return false;
        }
        if (!l3.a_2.f(this.error, cast.error)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode for these doubles.
        if (Double.compare(this.a4Hz, cast.a4Hz) != 0) {
            return false;
        }
        if (this.toleranceMode != cast.toleranceMode) {
            return false;
        }
        if (Double.compare(this.customToleranceHz, cast.customToleranceHz) != 0) {
            return false;
        }
        if (this.responseMode != cast.responseMode) {
            return false;
        }
        if (this.traceSpeed != cast.traceSpeed) {
            return false;
        }
        if (this.appTheme != cast.appTheme) {
            return false;
        }
        if (this.transposeMode != cast.transposeMode) {
            return false;
        }
        if (this.capoSemitones != cast.capoSemitones) {
            return false;
        }
        if (this.manualSemitones != cast.manualSemitones) {
            return false;
        }
        if (this.showMetronomeDock != cast.showMetronomeDock) {
            return false;
        }
        if (this.showReferenceToneDock != cast.showReferenceToneDock) {
            return false;
        }
        if (this.showPitchStatisticsDock != cast.showPitchStatisticsDock) {
            return false;
        }
        if (this.pitchStatisticsStarted != cast.pitchStatisticsStarted) {
            return false;
        }
        if (this.pitchStatisticsRunning != cast.pitchStatisticsRunning) {
            return false;
        }
        if (!l3.a_2.f(this.pitchStatistics, cast.pitchStatistics)) {
            return false;
        }
        if (this.referenceRangeMode != cast.referenceRangeMode) {
            return false;
        }
        if (this.referenceInstrument != cast.referenceInstrument) {
            return false;
        }
        if (this.referenceTimbre != cast.referenceTimbre) {
            return false;
        }
        if (this.keyboardLayout != cast.keyboardLayout) {
            return false;
        }
        if (!l3.a_2.f(this.note, cast.note)) {
            return false;
        }
        if (Double.compare(this.confidence, cast.confidence) != 0) {
            return false;
        }
        if (Double.compare(this.rms, cast.rms) != 0) {
            return false;
        }
        if (!l3.a_2.f(this.samples, cast.samples)) {
            return false;
        }
        if (this.metronomeRunning != cast.metronomeRunning) {
            return false;
        }
        if (this.bpm != cast.bpm) {
            return false;
        }
        if (!l3.a_2.f(this.timeSignature, cast.timeSignature)) {
            return false;
        }
        if (this.rhythmSubdivision != cast.rhythmSubdivision) {
            return false;
        }
        if (this.currentBeat != cast.currentBeat) {
            return false;
        }
        if (!l3.a_2.f(this.activeReferenceLabel, cast.activeReferenceLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 33 inputs in declaration order, multiplying by 31 after each one. Only error,
     * note and activeReferenceLabel are null-checked. The other reference fields are dereferenced
     * directly.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.permissionGranted) * 31;
        result = androidx.lifecycle.w_2.f(this.isListening, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = androidx.lifecycle.w_2.b(this.a4Hz, result, 31);
        result = (this.toleranceMode.hashCode() + result) * 31;
        result = androidx.lifecycle.w_2.b(this.customToleranceHz, result, 31);
        result = (this.responseMode.hashCode() + result) * 31;
        result = (this.traceSpeed.hashCode() + result) * 31;
        result = (this.appTheme.hashCode() + result) * 31;
        result = (this.transposeMode.hashCode() + result) * 31;
        result = androidx.lifecycle.w_2.d(this.capoSemitones, result, 31);
        result = androidx.lifecycle.w_2.d(this.manualSemitones, result, 31);
        result = androidx.lifecycle.w_2.f(this.showMetronomeDock, result, 31);
        result = androidx.lifecycle.w_2.f(this.showReferenceToneDock, result, 31);
        result = androidx.lifecycle.w_2.f(this.showPitchStatisticsDock, result, 31);
        result = androidx.lifecycle.w_2.f(this.pitchStatisticsStarted, result, 31);
        result = androidx.lifecycle.w_2.f(this.pitchStatisticsRunning, result, 31);
        result = (this.pitchStatistics.hashCode() + result) * 31;
        result = (this.referenceRangeMode.hashCode() + result) * 31;
        result = (this.referenceInstrument.hashCode() + result) * 31;
        result = (this.referenceTimbre.hashCode() + result) * 31;
        result = (this.keyboardLayout.hashCode() + result) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = androidx.lifecycle.w_2.b(this.confidence, result, 31);
        result = androidx.lifecycle.w_2.b(this.rms, result, 31);
        result = (this.samples.hashCode() + result) * 31;
        result = androidx.lifecycle.w_2.f(this.metronomeRunning, result, 31);
        result = androidx.lifecycle.w_2.d(this.bpm, result, 31);
        result = (this.timeSignature.hashCode() + result) * 31;
        result = (this.rhythmSubdivision.hashCode() + result) * 31;
        result = androidx.lifecycle.w_2.d(this.currentBeat, result, 31);
        // The last field is added without a final multiply by 31, which ends the chain.
        return result + (this.activeReferenceLabel != null ? this.activeReferenceLabel.hashCode() : 0);
    }

    /**
     * Prints only the 33 stored inputs, so effectiveToleranceHz, the summaries and referenceNotes
     * never appear here.
     */
    @Override
    public final String toString() {
        return "TunerUiState(permissionGranted=" + permissionGranted + ", isListening=" + isListening + ", status=" + status
                + ", error=" + error + ", a4Hz=" + a4Hz + ", toleranceMode=" + toleranceMode + ", customToleranceHz="
                + customToleranceHz + ", responseMode=" + responseMode + ", traceSpeed=" + traceSpeed + ", appTheme="
                + appTheme + ", transposeMode=" + transposeMode + ", capoSemitones=" + capoSemitones
                + ", manualSemitones=" + manualSemitones + ", showMetronomeDock=" + showMetronomeDock
                + ", showReferenceToneDock=" + showReferenceToneDock + ", showPitchStatisticsDock="
                + showPitchStatisticsDock + ", pitchStatisticsStarted=" + pitchStatisticsStarted
                + ", pitchStatisticsRunning=" + pitchStatisticsRunning + ", pitchStatistics=" + pitchStatistics
                + ", referenceRangeMode=" + referenceRangeMode + ", referenceInstrument=" + referenceInstrument
                + ", referenceTimbre=" + referenceTimbre + ", keyboardLayout=" + keyboardLayout + ", note=" + note
                + ", confidence=" + confidence + ", rms=" + rms + ", samples=" + samples + ", metronomeRunning="
                + metronomeRunning + ", bpm=" + bpm + ", timeSignature=" + timeSignature + ", rhythmSubdivision="
                + rhythmSubdivision + ", currentBeat=" + currentBeat + ", activeReferenceLabel=" + activeReferenceLabel
                + ")";
    }
}

/*
 * One lambda class serves two call sites: each constructor fixes a variant, and invoke dispatches
 * on it to TunerScreenKt.drawStatusIndicator or TunerScreenKt.SelectionSettings. Arguments are
 * kept in shared Object fields and cast back per variant. In variant 0, data holds a Tone and
 * detail a t3.a_2; in variant 1 they hold a TunerViewModel and a SettingCategory.
 */
package app.tuner.ui;

import app.tuner.Tone;

import app.tuner.settings.TunerScreenKt;

public final class PianoSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 restarts the status indicator, any other value the settings section.
    public final int variant;
    public final TunerUiState state;
    public final Object data;
    public final t3.a_2 onAction;
    public final Object detail;
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public PianoSectionContent(TunerUiState state, Tone tone, t3.a_2 onAction, t3.a_2 secondAction,
            p0.o_2 modifier, int changed, int defaults) {
        super(2);
        // The Tone constructor sets variant 0 and the other constructor sets 1; these are the only
        // values variant receives.
        this.variant = 0;
        this.state = state;
        this.data = tone;
        this.onAction = onAction;
        this.detail = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PianoSectionContent(TunerUiState state, TunerViewModel viewModel, SettingCategory category,
            t3.a_2 onAction, p0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.data = viewModel;
        this.detail = category;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is ignored, and the stored changed value gets bit 1 set before d0.t_2.P0, so 4
     * becomes 5.
     */
    public final void invoke(d0.m_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object detail = this.detail;
        Object data = this.data;
        switch (variant) {
            case 0:
                // The casts of data and detail depend on variant matching the constructor that
                // filled them; a mismatch would raise a ClassCastException.
                TunerScreenKt.drawStatusIndicator(state, (Tone) data, onAction, (t3.a_2) detail, modifier, composer,
                        d0.t_2.P0(changed | 1), defaults);
                return;
            default:
                TunerScreenKt.SelectionSettings(state, (TunerViewModel) data, (SettingCategory) detail, onAction,
                        modifier, composer, d0.t_2.P0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, so the real dispatch happens in the typed invoke above.
        switch (variant) {
            case 0:
                invoke((d0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((d0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}

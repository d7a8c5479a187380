/*
 * Stores one call to TunerScreenKt.SettingsContent and replays it. The constructor captures the
 * tuner state, view model, four callbacks, modifier and two flag words. g then repeats the call
 * with the composer it receives. The incoming change value is unboxed and discarded, so only the
 * stored flags reach SettingsContent.
 */
package app.tuner.ui;

import app.tuner.settings.TunerScreenKt;

public final class SettingsPanelContent extends u3.h_2 implements t3.e_2
{
    public final TunerUiState tuner;
    public final TunerViewModel settings;
    public final t3.a_2 onAction1;
    public final t3.a_2 onAction2;
    public final t3.a_2 onAction3;
    public final t3.a_2 onAction4;
    public final p0.o_2 modifier;
    public final int changedFlags;
    /**
     * Passed to SettingsContent as it is, while changedFlags gets bit 0 set first.
     */
    public final int flags;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        ((Number) changedArg).intValue();
        TunerScreenKt.SettingsContent(this.tuner, this.settings, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.modifier, composer, d0.t_2.P0(this.changedFlags | 1), this.flags);
        return i3.k_2.a;
    }

    public SettingsPanelContent(TunerUiState tuner, TunerViewModel settings, t3.a_2 onAction1, t3.a_2 onAction2, t3.a_2 onAction3, t3.a_2 onAction4, p0.o_2 modifier, int changedFlags, int flags) {
        super(2);
        this.tuner = tuner;
        this.settings = settings;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}

/*
 * A no-argument callback that moves the tuner settings view to one page. b runs selectTab, which
 * passes both state holders to TunerScreenKt.selectPage with A4 for variant 0, KeyboardTimbre for
 * variant 1 and Theme for any other variant.
 */
package app.tuner.ui;

import app.tuner.settings.TunerScreenKt;

public final class SelectTabAction extends u3.h_2 implements t3.a_2
{
    public final int variant;
    /**
     * Both holders go to selectPage unchanged on every call; only the SettingKind argument differs
     * between variants.
     */
    public final d0.h1_2 tabState;
    public final d0.h1_2 pageState;

    @Override
    public final Object b() {
        selectTab();
        return i3.k_2.a;
    }

    public final void selectTab() {
        switch (this.variant) {
            case 0:
                TunerScreenKt.selectPage(this.tabState, this.pageState, SettingKind.A4);
                return;
            case 1:
                TunerScreenKt.selectPage(this.tabState, this.pageState, SettingKind.KeyboardTimbre);
                return;
            default:
                TunerScreenKt.selectPage(this.tabState, this.pageState, SettingKind.Theme);
                return;
        }
    }

    public SelectTabAction(d0.h1_2 tabState, d0.h1_2 pageState, int variant) {
        super(0);
        this.variant = variant;
        this.tabState = tabState;
        this.pageState = pageState;
    }
}

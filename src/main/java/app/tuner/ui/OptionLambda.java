/*
 * Replays one of two TunerScreenKt calls using the title, subtitle, selected flag and content
 * captured at construction: drawTitledRow when caseIndex is 0, and StatusBanner otherwise. The
 * content field is typed only as kotlin.Function and is cast per case. The caller must therefore
 * supply a t3.c_2 for index 0 and a t3.a_2 for any other index, or render throws
 * ClassCastException.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;

import app.tuner.settings.TunerScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function content;
    public final int changed;

    public OptionLambda(String title, String subtitle, boolean selected, Function content, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changed2 = this.changed;
        Function content = this.content;

        // Any index other than 0, negatives included, reaches StatusBanner.
        switch (caseIndex) {
            case 0: {
                TunerScreenKt.drawTitledRow(
                    this.title, this.subtitle, this.selected, (t3.c_2) content, composer,
                    d0.t_2.P0(changed2 | 1)
                );
                return;
            }
            default: {
                TunerScreenKt.StatusBanner(
                    this.title, this.subtitle, this.selected, (t3.a_2) content, composer,
                    d0.t_2.P0(changed2 | 1)
                );
                return;
            }
        }
    }

    /**
     * Returns Unit.INSTANCE after render. obj must be a Composer and obj2 a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        render(composer, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

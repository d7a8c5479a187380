/*
 * Renders one of three settings rows from TunerScreenKt, all with the same text, enabled flag and
 * click callback: variant 0 gives SelectableSection, 1 gives ToggleItem, and any other value gives
 * SectionButton. g casts its two arguments, passes them to render and returns the constant
 * i3.k_2.a.
 */
package app.tuner.ui;

import app.tuner.settings.TunerScreenKt;

public final class OptionRowContent extends u3.h_2 implements t3.e_2
{
    /**
     * Chooses the branch in render. Only 0 and 1 are matched; every other value, negative ones
     * included, falls to SectionButton.
     */
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final t3.a_2 onClick;
    public final int changedFlags;

    @Override
    public final Object g(Object composer, Object changed) {
        render((d0.m_2) composer, ((Number) changed).intValue());
        return i3.k_2.a;
    }

    public final void render(d0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Bit 0 is set in changedFlags before d0.t_2.P0 is applied; for example 4 becomes
                // 5. The changed argument of render is not used in any branch.
                TunerScreenKt.SelectableSection(this.text, this.enabled, this.onClick, composer, d0.t_2.P0(this.changedFlags | 1));
                return;
            case 1:
                TunerScreenKt.ToggleItem(this.text, this.enabled, this.onClick, composer, d0.t_2.P0(this.changedFlags | 1));
                return;
            default:
                TunerScreenKt.SectionButton(this.text, this.enabled, this.onClick, composer, d0.t_2.P0(this.changedFlags | 1));
                return;
        }
    }

    public OptionRowContent(String text, boolean enabled, t3.a_2 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}

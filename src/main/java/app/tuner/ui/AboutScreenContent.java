/*
 * Holds the arguments of an AboutScreen call. When g receives a composer and a number, the
 * number's value is ignored and AboutScreen is called again with the stored modifier, the changed
 * flags with bit 1 set and passed through P0, and the default mask.
 */
package app.tuner.ui;

public final class AboutScreenContent extends u3.h_2 implements t3.e_2 {
    public final p0.o_2 modifier;
    public final int changed;
    public final int defaultMask;

    public AboutScreenContent(p0.o_2 modifier, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.m_2 composer = (d0.m_2) object;
        ((Number) object2).intValue();
        int updatedChanged = d0.t_2.P0(this.changed | 1);
        int defaultMask = this.defaultMask;
        app.tuner.settings.TunerScreenKt.AboutScreen(modifier, composer, updatedChanged, defaultMask);
        return i3.k_2.a;
    }
}

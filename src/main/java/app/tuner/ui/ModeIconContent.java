/*
 * Renders one DisplayMode either as an icon (kind 0) or as a text label (any other kind), as a
 * composable callback taking a composer and an int of flag bits. g only unpacks its two arguments
 * and calls renderIcon, and renderIcon does all the branching on kind.
 */
package app.tuner.ui;

import app.tuner.settings.TunerScreenKt;

import app.state.z5;

public final class ModeIconContent extends u3.h_2 implements t3.e_2 {
    public final int kind;

    public final DisplayMode mode;

    public ModeIconContent(DisplayMode displayMode, int kind) {
        super(2);
        this.kind = kind;
        this.mode = displayMode;
    }

    public final void renderIcon(d0.m_2 composer, int changed) {
        int kind = this.kind;
        DisplayMode displayMode = this.mode;
        switch (kind) {
            case 0:
                // Flags such as 2 or 6 give 2 when masked with 11; only then is impl.B()
                // consulted, and if it returns true impl.P() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    d0.r_2 impl = (d0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                int ordinal = displayMode.ordinal();
                z0.f_2 icon;
                // Ordinals 0, 1 and 2 each take their icon from a different source; any higher
                // ordinal throws i3.j_2, so a DisplayMode entry added past ordinal 2 fails here
                // until it gets a branch.
                if (ordinal == 0) {
                    icon = TunerScreenKt.primaryModeIcon();
                } else if (ordinal == 1) {
                    icon = l3.a_2.X();
                } else if (ordinal == 2) {
                    icon = l3.a_2.Q();
                } else {
                    throw new i3.j_2();
                }
                // The icon's description and the text branch both take getPageLabel(displayMode), so
                // the two kinds show the same wording.
                b0.n1_2.b(icon, app.tuner.settings.TunerScreenKt.getPageLabel(displayMode), null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    d0.r_2 impl2 = (d0.r_2) composer;
                    if (impl2.B()) {
                        impl2.P();
                        return;
                    }
                }
                // Text mode passes only the label and the composer, leaving the other arguments at
                // 0, null or false, with 131070 as the last int.
                z5.b(app.tuner.settings.TunerScreenKt.getPageLabel(displayMode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // t3.e_2
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        i3.k_2 unit = i3.k_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderIcon((d0.m_2) obj, ((java.lang.Number) obj2).intValue());
                return unit;
            default:
                renderIcon((d0.m_2) obj, ((java.lang.Number) obj2).intValue());
                return unit;
        }
    }
}

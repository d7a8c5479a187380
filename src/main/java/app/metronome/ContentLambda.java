/*
 * Packs a render call and its arguments into a two-argument function object. Each constructor
 * records a kind. g casts its composer and integer arguments and passes them to renderContent,
 * which picks one of five composables by kind. The first two constructors fix kind at 0 and 1,
 * while the third takes kind as a parameter; any value outside 0 to 3 reaches TitledTextColumn.
 */
package app.metronome;

import app.tuner.settings.TunerScreenKt;
import app.tuner.ui.TunerUiState;
import app.tuner.ui.TunerViewModel;

import i1.b1_2;
import i1.e1_2;

// Composable invoker: kind selects which composable is called with the captured arguments.
public final class ContentLambda extends u3.h_2 implements t3.e_2 {
    public final int kind;
    /**
     * first, second and third are untyped and are cast in renderContent to the types their kind
     * expects; objects that do not match the kind fail there with ClassCastException.
     */
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;
    public final int flags;

    public ContentLambda(p_2 second, Object first, int changed, Object third, int flags) {
        super(2);
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.changed = changed;
        this.third = third;
        this.flags = flags;
    }

    public ContentLambda(Object first, int changed, y_2 second, t3.e_2 third, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ContentLambda(Object second, Object first, Object third, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderContent(d0.m_2 composer, int bits) {
        Object second = this.second;
        Object third = this.third;
        int kindInt = this.kind;
        if (kindInt == 0) {
            // Kinds 0 and 1 pass changed as a plain argument and force bit 0 on in flags, so flags
            // 4 becomes 5.
            TunerScreenKt.SettingsItem((p_2) second, this.first, this.changed, third, composer, d0.t_2.P0(this.flags | 1));
            return;
        }
        if (kindInt == 1) {
            TunerScreenKt.ObservedHost(this.first, this.changed, (y_2) second, (t3.e_2) third, composer, d0.t_2.P0(this.flags | 1));
            return;
        }
        if (kindInt == 2) {
            // From kind 2 on the roles swap: changed gets bit 0 forced on, and flags goes through
            // unchanged as the last argument.
            b1_2.a((e1_2) second, (p0.o_2) this.first, (t3.e_2) third, composer, d0.t_2.P0(this.changed | 1), this.flags);
            return;
        }
        if (kindInt == 3) {
            TunerScreenKt.SoundSettings((TunerUiState) second, (TunerViewModel) this.first, (p0.o_2) third, composer, d0.t_2.P0(this.changed | 1), this.flags);
            return;
        }
        TunerScreenKt.TitledTextColumn((String) second, (p0.o_2) this.first, (t3.e_2) third, composer, d0.t_2.P0(this.changed | 1), this.flags);
    }

    /**
     * All branches are identical. bits must be a Number, and i3.k_2.a is the result for every
     * kind.
     */
    @Override
    public final Object g(Object composer, Object bits) {
        int kind = this.kind;
        if (kind == 0) {
            renderContent((d0.m_2) composer, ((Number) bits).intValue());
            return i3.k_2.a;
        }
        if (kind == 1) {
            renderContent((d0.m_2) composer, ((Number) bits).intValue());
            return i3.k_2.a;
        }
        if (kind == 2) {
            renderContent((d0.m_2) composer, ((Number) bits).intValue());
            return i3.k_2.a;
        }
        if (kind == 3) {
            renderContent((d0.m_2) composer, ((Number) bits).intValue());
            return i3.k_2.a;
        }
        renderContent((d0.m_2) composer, ((Number) bits).intValue());
        return i3.k_2.a;
    }
}

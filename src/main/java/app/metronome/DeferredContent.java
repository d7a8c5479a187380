/*
 * Stores three untyped objects, a content function and two ints, and renders one of two
 * composables when g is called. Kind 0 calls TunerScreenKt.Panel and any other kind calls f1_2.a;
 * both receive the same content function.
 */
package app.metronome;

import app.tuner.settings.TunerScreenKt;

import app.state.a6;
import app.state.f1_2;
import app.state.k4_2;
import app.state.x0_2;

public final class DeferredContent extends u3.h_2 implements t3.e_2 {
    public final int kind;
    public final t3.e_2 content;
    public final int changed;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredContent(Object first, Object second, Object third, t3.e_2 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object bits) {
        if (this.kind == 0) {
            invokeInner((d0.m_2) composer, ((Number) bits).intValue());
            return i3.k_2.a;
        }
        invokeInner((d0.m_2) composer, ((Number) bits).intValue());
        return i3.k_2.a;
    }

    public final void invokeInner(d0.m_2 composer, int bits) {
        // Both targets receive changed with bit 0 forced on and flags unchanged as the last
        // argument. The three objects are cast to the types each target expects, so they must
        // match kind.
        if (this.kind == 0) {
            TunerScreenKt.Panel((t3.a_2) this.first, (p0.o_2) this.second, (b0_2) this.third, this.content, composer, d0.t_2.P0(this.changed | 1), this.flags);
            return;
        }
        f1_2.a((x0_2) this.first, (k4_2) this.second, (a6) this.third, this.content, composer, d0.t_2.P0(this.changed | 1), this.flags);
    }
}

package app.tuner.ui;

/**
 * Case 11: the metronome's beat callback, which puts the beat into currentBeat. Case 12: the
 * content of an icon tile, the icon alone.
 */
public final class BeatOrIconLambda extends u3.h_2 implements t3.c_2, t3.e_2 {
    public final int caseIndex;
    public final Object value;

    public BeatOrIconLambda(int caseIndex, Object value) {
        super(caseIndex == 12 ? 2 : 1);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        int beat = ((Number) obj).intValue();
        ((TunerViewModel) this.value).updateState(new app.tuner.ui.FieldUpdate(15, Integer.valueOf(beat)));
        return i3.k_2.a;
    }

    @Override // t3.e_2
    public final Object g(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return i3.k_2.a;
            }
        }
        b0.n1_2.b((z0.f_2) this.value, null, null, 0L, composer, 48, 12);
        return i3.k_2.a;
    }
}

/*
 * Draws a small status element from a TunerUiState captured at construction, with invoke
 * forwarding the Composer and flags to renderIcon. Both layouts follow the same steps: an
 * early-exit check on the flags, then one layout node opened with a measure policy, local map and
 * key hash. Text is then emitted through app.state.z5.b, and androidx.lifecycle.w_2.t closes the
 * node. The zero-index layout is a box; the other is a padded row of two texts.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.state.z5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * caseIndex picks the layout. 0 draws one glyph chosen by state.metronomeRunning, and any other
 * value draws a row with a fixed glyph and state.transposeLabel.
 */
public final class PlayPauseIcon extends Lambda implements Function2 {
    public final int caseIndex;
    public final TunerUiState state;

    public PlayPauseIcon(TunerUiState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Both cases share the Integer 0 and the base modifier p0.l_2.b declared here. The box uses
     * the modifier as is, while the row pads it.
     */
    public final void renderIcon(Composer composer, int changed) {
        Integer zero = 0;
        p0.l_2 modifier = p0.l_2.b;
        int caseIndex = this.caseIndex;
        TunerUiState state = this.state;

        switch (caseIndex) {
            case 0: {
                // Flags whose bits 0, 1 and 3 read exactly 2, such as 2 or 6, reach
                // composerImpl.B(). If that returns true, the method ends after composerImpl.P();
                // flags 3 or 10 always draw.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p0.g_2 alignment = p0.a_2.k;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(733328855);
                // The box policy comes from alignment p0.a_2.k, with false as the second argument.
                i1.i0_2 policy = q.n_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                d0.s1 compositionLocalMap = composerImpl.p();
                k1.k_2 constructor = k1.l_2.b;
                l0.b_2 layoutFn = androidx.compose.ui.layout.a_2.h(modifier);
                // If composerImpl.a is not a d0.d_2, u3.g_2.s() runs and throw null follows, so
                // nothing below is reached in that state.
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                d0.t_2.K0(composerImpl, policy, k1.l_2.f);
                d0.t_2.K0(composerImpl, compositionLocalMap, k1.l_2.e);
                k1.j_2 setKeyHash = k1.l_2.g;
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), keyHash)) {
                    androidx.lifecycle.w_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // This passes the Integer 0 through w_2.s, where the card classes use w_2.p with a
                // new k2_2.
                androidx.lifecycle.w_2.s(composerImpl, layoutFn, composerImpl, zero, 2058660585);
                boolean metronomeRunning = state.metronomeRunning;
                String icon = metronomeRunning ? "\u2161" : "\u25b6";
                long color;
                // Each color branch has its own group key (793771082 when running, 793771187 when
                // stopped). It takes theme field b or d and calls composerImpl.t(false) before the
                // text is drawn.
                if (metronomeRunning) {
                    composerImpl.U(793771082);
                    color = ((b0.x0_2) composerImpl.m(b0.z0_2.a)).b;
                    composerImpl.t(false);
                } else {
                    composerImpl.U(793771187);
                    color = ((b0.x0_2) composerImpl.m(b0.z0_2.a)).d;
                    composerImpl.t(false);
                }
                // The composer passed here is the original parameter, the same object that was
                // cast to composerImpl.
                z5.b(icon, null, color, l3.a_2.Z(11), null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The row uses padding 9 and 6, spacing 5 and vertical alignment p0.a_2.m.
                Modifier padded = androidx.compose.foundation.layout.c_2.o(modifier, 9, 6);
                q.f_2 arrangement = q.i_2.f(5);
                p0.f_2 alignment = p0.a_2.m;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(693286680);
                i1.i0_2 policy = q.e1_2.a(arrangement, alignment, composerImpl);

                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                d0.s1 compositionLocalMap = composerImpl.p();
                k1.k_2 constructor = k1.l_2.b;
                l0.b_2 layoutFn = androidx.compose.ui.layout.a_2.h(padded);
                if (!(composerImpl.a instanceof d0.d_2)) {
                    u3.g_2.s();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                d0.t_2.K0(composerImpl, policy, k1.l_2.f);
                d0.t_2.K0(composerImpl, compositionLocalMap, k1.l_2.e);
                k1.j_2 setKeyHash = k1.l_2.g;
                if (composerImpl.O || !l3.a_2.f(composerImpl.K(), keyHash)) {
                    androidx.lifecycle.w_2.o(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.lifecycle.w_2.s(composerImpl, layoutFn, composerImpl, zero, 2058660585);
                z5.b("\u2194", null, ((b0.x0_2) composerImpl.m(b0.z0_2.a)).a, 0L, null, v1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                // transposeLabel comes from the state captured at construction and is not fetched
                // again on each call.
                z5.b(state.transposeLabel, null, 0L, l3.a_2.Z(10), null, v1.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call, because renderIcon switches on caseIndex itself. Any index
        // therefore reaches its layout.
        switch (caseIndex) {
            case 0:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Draws a trace chart from a list of samples, and maps tones to fixed colors. drawTrace picks one
 * of two palettes by testing a theme color, then feeds the last sample's atMs into a state holder
 * labeled trajectory-clock. It builds a clipped container filled with the palette background and
 * adds a drawing element whose painting is done by CentsMeterPainter. Finally it stores a
 * TraceChartContent holding the same arguments in the scope returned by v(), if there is one.
 * toneColor maps Tone ordinals 0, 1 and 2 to the three colors below.
 */
package app.tuner.ui;

import d0.d3_2;
import d0.k2_2;

import app.tuner.TimingPreset;
import app.tuner.TraceSample;
import app.tuner.Tone;

import java.util.List;

public abstract class TraceChart
{
    /**
     * Built by a_2.c from packed long values. toneColor returns lowToneColor, midToneColor and
     * highToneColor for Tone ordinals 0, 1 and 2.
     */
    public static final long lowToneColor = androidx.compose.ui.graphics.a_2.c(4294293826L);
    public static final long midToneColor = androidx.compose.ui.graphics.a_2.c(4281652121L);
    public static final long highToneColor = androidx.compose.ui.graphics.a_2.c(4294926943L);

    public static final void drawTrace(List samples, double centerOffset, TimingPreset traceSpeed, boolean highlight, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        l3.a_2.q(samples, "samples");
        l3.a_2.q(traceSpeed, "traceSpeed");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-691118002);
        p0.o_2 chartModifier;
        // A nonzero defaults & 16 replaces the modifier argument with p0.l_2.b. For example,
        // defaults 16 or 48 ignores the passed modifier, and 0 or 32 keeps it.
        if ((defaults & 16) != 0) {
            chartModifier = p0.l_2.b;
        } else {
            chartModifier = modifier;
        }

        // Dark backgrounds get the light-on-dark palette
        TrajectoryPalette palette = androidx.compose.ui.graphics.a_2.j(((b0.x0_2) composerImpl.m(b0.z0_2.a)).n) < 0.5F
                ? new TrajectoryPalette(androidx.compose.ui.graphics.a_2.c(4279703835L), v0.q_2.b(v0.q_2.c, 0.13F), v0.q_2.b(v0.q_2.c, 0.68F), androidx.compose.ui.graphics.a_2.c(4279383340L), androidx.compose.ui.graphics.a_2.c(4280329598L), androidx.compose.ui.graphics.a_2.c(4294638330L), v0.q_2.b(v0.q_2.c, 0.2F), v0.q_2.b(v0.q_2.c, 0.55F))
                : new TrajectoryPalette(androidx.compose.ui.graphics.a_2.c(4294047219L), v0.q_2.b(androidx.compose.ui.graphics.a_2.c(4288326051L), 0.3F), v0.q_2.b(androidx.compose.ui.graphics.a_2.c(4283789416L), 0.72F), androidx.compose.ui.graphics.a_2.c(4292407527L), androidx.compose.ui.graphics.a_2.c(4283815084L), androidx.compose.ui.graphics.a_2.c(4280561965L), v0.q_2.b(v0.q_2.c, 0.82F), v0.q_2.b(androidx.compose.ui.graphics.a_2.c(4284576107L), 0.7F));
        TraceSample lastSample = (TraceSample) j3.q_2.c1(samples);
        // When j3.q_2.c1 yields null, 0 is fed in instead of atMs. The holder itself, configured
        // with l.e_2.l(90, l.b0_2.b, 2), is handed to the painter and is not read here.
        d3_2 elapsedMs = l.i_2.a(lastSample != null ? lastSample.atMs : 0.0F, l.e_2.l(90, l.b0_2.b, 2), "trajectory-clock", composerImpl, 3072, 20);
        p0.o_2 clipped = androidx.compose.ui.draw.a_2.a(chartModifier, v.f_2.a(16));
        v0.d0_2 rectangle = v0.e0_2.a;
        // The background is built on the clipped modifier, so palette.background is applied
        // through the clip made with v.f_2.a(16).
        p0.o_2 boxModifier = androidx.compose.foundation.a_2.d(clipped, palette.background, rectangle);
        composerImpl.U(733328855);
        i1.i0_2 measurePolicy = q.n_2.c(p0.a_2.g, false, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        d0.s1 localMap = composerImpl.p();
        k1.k_2 factory = k1.l_2.b;
        l0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.h(boxModifier);
        // If the applier is not a d0.d_2, u3.g_2.s() runs, and throw null raises a
        // NullPointerException should s() return.
        if (!(composerImpl.a instanceof d0.d_2)) {
            u3.g_2.s();
            throw null;
        }

        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.j0();
        }

        d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
        d0.t_2.K0(composerImpl, localMap, k1.l_2.e);
        k1.j_2 setCompositeKeyHash = k1.l_2.g;
        // The key hash is written when O is true or when l3.a_2.f returns false for K() and the
        // current hash.
        if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compositeKeyHash)) {
            androidx.lifecycle.w_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        androidx.lifecycle.w_2.p(0, materializedModifier, new k2_2(composerImpl), composerImpl, 2058660585);
        // CentsMeterPainter is given the elapsedMs holder itself rather than a value read from it,
        // together with samples, palette and highlight as passed.
        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, new CentsMeterPainter(centerOffset, palette, samples, highlight, traceSpeed, elapsedMs), composerImpl, 6);
        // The same four booleans are passed to w_2.t by the inlined layouts in TitleTextContent
        // and TunerLabelContent. Changing the opening calls above means changing this closing
        // sequence too.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        d0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored chartModifier is the one already resolved from defaults, so a replay
            // passes the same modifier back.
            scope.d = new TraceChartContent(samples, centerOffset, traceSpeed, highlight, chartModifier, changed, defaults);
        }
    }

    /**
     * Switches on the ordinal, so reordering the Tone constants changes which color each tone
     * gets. An ordinal outside 0 to 2 throws i3.j_2.
     */
    public static final long toneColor(Tone tone) {
        l3.a_2.q(tone, "tone");
        long color;
        switch (tone.ordinal()) {
            case 0:
                color = lowToneColor;
                break;
            case 1:
                color = midToneColor;
                break;
            case 2:
                color = highToneColor;
                break;
            default:
                throw new i3.j_2();
        }

        return color;
    }
}

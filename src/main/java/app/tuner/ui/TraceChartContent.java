/*
 * Replays TraceChart.drawTrace, which creates this object at its end with the exact samples,
 * offset, speed, highlight, resolved modifier and flag words. g calls drawTrace again with the
 * composer it is given.
 */
package app.tuner.ui;

import app.tuner.TimingPreset;

import java.util.List;

public final class TraceChartContent extends u3.h_2 implements t3.e_2
{
    public final List samples;
    public final double centerOffset;
    public final TimingPreset traceSpeed;
    public final boolean highlight;
    public final p0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is discarded. Bit 0 is set in changedFlags before d0.t_2.P0 is
        // applied, while extraFlags goes back as the defaults argument as it is.
        TraceChart.drawTrace(this.samples, this.centerOffset, this.traceSpeed, this.highlight, this.modifier, composer, d0.t_2.P0(this.changedFlags | 1), this.extraFlags);
        return i3.k_2.a;
    }

    public TraceChartContent(List samples, double centerOffset, TimingPreset traceSpeed, boolean highlight, p0.o_2 modifier, int changedFlags, int extraFlags) {
        super(2);
        this.samples = samples;
        this.centerOffset = centerOffset;
        this.traceSpeed = traceSpeed;
        this.highlight = highlight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}

/*
 * Value holder pairing a long offset with a TraceSample. equals checks the offset through u0.c_2.b
 * and the sample through l3.a_2.f, and toString renders the offset through u0.c_2.i.
 */
package app.tuner.ui;

import app.tuner.TraceSample;

public final class PlotPoint {
    public final long offset;
    public final TraceSample sample;

    public PlotPoint(long offset, TraceSample sample) {
        this.offset = offset;
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlotPoint)) {
            return false;
        }
        PlotPoint other = (PlotPoint) o;
        long otherOffset = other.offset;
        if (!u0.c_2.b(offset, otherOffset)) {
            return false;
        }
        if (!l3.a_2.f(sample, other.sample)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int companionValue = u0.c_2.e;
        int result = Long.hashCode(offset) * 31;
        // The hash is the offset's Long hash times 31 plus the sample's hash, so a null sample
        // throws a NullPointerException here.
        return sample.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlotPoint(offset=" + u0.c_2.i(offset) + ", sample=" + sample + ")";
    }
}

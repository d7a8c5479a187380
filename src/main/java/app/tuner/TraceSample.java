/*
 * Value record for one pitch measurement at a timestamp: detected and target frequency, cents and
 * hertz offsets, confidence, rms and a note label. All eight fields are final. equals, hashCode
 * and toString each cover all of them.
 */
package app.tuner;

public final class TraceSample {
    public final long atMs;
    public final double frequency;
    public final double targetHz;
    public final double cents;
    public final double hzDelta;
    public final double confidence;
    public final double rms;
    public final String label;

    public TraceSample(long atMs, double frequency, double targetHz, double cents, double hzDelta, double confidence, double rms, String label) {
        l3.a_2.q(label, "label");
        this.atMs = atMs;
        this.frequency = frequency;
        this.targetHz = targetHz;
        this.cents = cents;
        this.hzDelta = hzDelta;
        this.confidence = confidence;
        this.rms = rms;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceSample)) {
            return false;
        }
        TraceSample traceSample = (TraceSample) other;
        if (this.atMs != traceSample.atMs) {
            return false;
        }
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0.
        if (Double.compare(this.frequency, traceSample.frequency) != 0) {
            return false;
        }
        if (Double.compare(this.targetHz, traceSample.targetHz) != 0) {
            return false;
        }
        if (Double.compare(this.cents, traceSample.cents) != 0) {
            return false;
        }
        if (Double.compare(this.hzDelta, traceSample.hzDelta) != 0) {
            return false;
        }
        if (Double.compare(this.confidence, traceSample.confidence) != 0) {
            return false;
        }
        if (Double.compare(this.rms, traceSample.rms) != 0) {
            return false;
        }
        if (!l3.a_2.f(this.label, traceSample.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The running hash starts from atMs times 31 and passes through androidx.lifecycle.w_2.b
        // once per double field. It ends by adding the label's hash with no multiplication after
        // it.
        int hash = Long.hashCode(this.atMs) * 31;
        hash = androidx.lifecycle.w_2.b(this.frequency, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.targetHz, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.cents, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.hzDelta, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.confidence, hash, 31);
        hash = androidx.lifecycle.w_2.b(this.rms, hash, 31);
        return this.label.hashCode() + hash;
    }

    public String toString() {
        return "TraceSample(atMs=" + this.atMs + ", frequency=" + this.frequency + ", " +
                "targetHz=" + this.targetHz + ", cents=" + this.cents + ", hzDelta=" + this.hzDelta
                + ", confidence=" + this.confidence + ", rms=" + this.rms + ", " +
                "label=" + this.label + ")";
    }
}

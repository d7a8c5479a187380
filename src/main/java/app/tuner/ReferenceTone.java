/*
 * Holds a 16-bit PCM sample array, an optional loop start and end, and a duration in milliseconds;
 * it does no processing itself. Either loop bound can be null.
 */
package app.tuner;

import java.util.Arrays;

/**
 * Reference tone PCM buffer with optional loop points
 */
public final class ReferenceTone {
    public final short[] pcm;
    public final Integer loopStart;
    public final Integer loopEnd;
    public final int durationMs;

    public ReferenceTone(short[] pcm, Integer loopStart, Integer loopEnd, int durationMs) {
        this.pcm = pcm;
        this.loopStart = loopStart;
        this.loopEnd = loopEnd;
        this.durationMs = durationMs;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferenceTone)) return false;
        ReferenceTone that = (ReferenceTone) other;
        // equals hands the two arrays to l3.a_2.f, while hashCode hashes their contents with
        // Arrays.hashCode.
        if (!l3.a_2.f(this.pcm, that.pcm)) return false;
        if (!l3.a_2.f(this.loopStart, that.loopStart)) return false;
        if (!l3.a_2.f(this.loopEnd, that.loopEnd)) return false;
        return this.durationMs == that.durationMs;
    }

    public int hashCode() {
        int result = Arrays.hashCode(this.pcm);
        result = (result * 31) + (this.loopStart == null ? 0 : this.loopStart.hashCode());
        result = (result * 31) + (this.loopEnd == null ? 0 : this.loopEnd.hashCode());
        return (result * 31) + Integer.hashCode(this.durationMs);
    }

    public String toString() {
        // Every sample is printed, so the output length grows with the buffer; the prefix reads
        // ReferenceToneBuffer rather than the class name.
        return "ReferenceToneBuffer(pcm=" + Arrays.toString(this.pcm) + ", loopStart=" + this.loopStart + ", loopEnd=" + this.loopEnd + ", durationMs=" + this.durationMs + ")";
    }
}

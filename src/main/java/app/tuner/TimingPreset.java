package app.tuner;

public enum TimingPreset {
    Fast(2000),
    Standard(5000),
    Slow(10000);

    /**
     * Timeout in milliseconds: Fast 2000, Standard 5000, Slow 10000.
     */
    public final long timeoutMs;

    TimingPreset(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}

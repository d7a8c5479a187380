package d0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer). */
public final class k2_2 {
    public final r_2 a;

    public k2_2(r_2 composer) {
        this.a = composer;
    }
}

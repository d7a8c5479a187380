package d0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (type only). */
public final class k2_2 {
    public k2_2(r_2 composer) {
    }
}

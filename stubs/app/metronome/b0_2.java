package app.metronome;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: the files only pass it on. */
public final class b0_2 {
}

package d0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl; the stand-in composer recomposes from the root. */
public final class x1_2 {
    public t3.e_2 d;
}

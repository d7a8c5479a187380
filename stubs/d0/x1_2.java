package d0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl; the stand-in composer recomposes from the root. */
public final class x1_2 {
    /** The restart lambda, of either kind: a t3.e_2 or a kotlin Function2. */
    public kotlin.Function d;
}

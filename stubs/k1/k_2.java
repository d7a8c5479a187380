package k1;

/** Stand-in for ComposeUiNode's node factory (type only). */
public final class k_2 {
}

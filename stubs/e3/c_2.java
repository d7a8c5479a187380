package e3;

/** Stand-in for a static holder of an empty List constant. */
public final class c_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}

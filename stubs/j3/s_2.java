package j3;

/** Stand-in for kotlin.collections.EmptyList; g is the empty list. */
public final class s_2 {
    public static final java.util.List g = java.util.Collections.emptyList();
}

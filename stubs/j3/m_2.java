package j3;

/** Stand-in for kotlin.collections' Iterables helpers. */
public final class m_2 {
    /** collectionSizeOrDefault(10) */
    public static int G0(Object iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}

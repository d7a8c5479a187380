package util;

/** Stand-in for Integer.hashCode(int) under an invented readable name. */
public final class HashUtils {
    public static int hash(int value) {
        return value;
    }
}

package j3;

/** Stand-in for kotlin.collections.ArrayDeque, a real double-ended queue. */
public final class l_2 extends java.util.ArrayDeque<Object> {
}

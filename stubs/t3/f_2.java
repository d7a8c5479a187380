package t3;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke is e. */
public interface f_2 extends kotlin.Function {
    Object e(Object p1, Object p2, Object p3);
}

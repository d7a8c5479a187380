package t3;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke is d. */
public interface g_2 extends kotlin.Function {
    Object d(Object p1, Object p2, Object p3, Object p4);
}

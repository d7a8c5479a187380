package t3;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke is g. */
public interface e_2 extends kotlin.Function {
    Object g(Object p1, Object p2);
}

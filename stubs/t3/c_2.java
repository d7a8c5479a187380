package t3;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke is i. */
public interface c_2 extends kotlin.Function {
    Object i(Object p1);
}

package t3;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke is b. */
public interface a_2 extends kotlin.Function {
    Object b();
}

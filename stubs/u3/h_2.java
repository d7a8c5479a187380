package u3;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class h_2 implements kotlin.Function {
    public h_2(int arity) {
    }
}

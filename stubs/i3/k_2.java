package i3;

/** Stand-in for kotlin.Unit under its obfuscated name. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}

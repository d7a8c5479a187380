package w3;

/** Stand-in for kotlin.math's constants: a is ln 2. */
public final class a_2 {
    public static final double a = Math.log(2.0);
}

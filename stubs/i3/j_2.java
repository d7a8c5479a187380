package i3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class j_2 extends RuntimeException {
}

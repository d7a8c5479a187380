package p0;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name; d is then(other). */
public interface o_2 {
    default o_2 d(o_2 other) {
        return other == null || other == l_2.b ? this : other;
    }
}

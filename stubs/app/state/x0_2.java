package app.state;

import androidx.compose.ui.graphics.a_2;

/** Stand-in for androidx.compose.material3.ColorScheme under its second obfuscated name: the same objects as b0.x0_2. */
public final class x0_2 extends b0.x0_2 {
    /** lightColorScheme() and darkColorScheme() */
    public static final x0_2 LIGHT = new x0_2(a_2.c(0xFF1F6F5CL), a_2.c(0xFFFFFFFFL), a_2.c(0xFFCDEBE2L), a_2.c(0xFF0B2A22L),
            a_2.c(0xFF5B6660L), a_2.c(0xFFF8F6F1L), a_2.c(0xFF1B1C1AL), a_2.c(0xFF7A807CL));
    public static final x0_2 DARK = new x0_2(a_2.c(0xFF6FD7B8L), a_2.c(0xFF00382CL), a_2.c(0xFF263038L), a_2.c(0xFFCDEBE2L),
            a_2.c(0xFFB5C3BCL), a_2.c(0xFF111416L), a_2.c(0xFFE3E3DFL), a_2.c(0xFF8A938EL));

    public x0_2(long a, long b, long c, long d, long f, long n, long q, long A) {
        super(a, b, c, d, f, n, q, A);
    }
}

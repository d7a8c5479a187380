package app.state;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its second obfuscated name: the same LocalColorScheme. */
public final class z0_2 {
    public static final Object a = b0.z0_2.a;
}

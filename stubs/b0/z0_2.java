package b0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (light by default). */
public final class z0_2 {
    public static final d0.e3_2 a = new d0.e3_2(app.state.x0_2.LIGHT);
}

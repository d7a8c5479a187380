package app.state;

/** Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme to its content. */
public final class f1_2 {
    public static void a(x0_2 colorScheme, k4_2 shapes, a6 typography, t3.e_2 content, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        Runnable body = () -> androidx.compose.ui.platform.ComposeView.call(content, composer, 0);
        if (colorScheme == null) {
            body.run();
        } else {
            composerImpl.provide(b0.z0_2.a, colorScheme, body);
        }
    }
}

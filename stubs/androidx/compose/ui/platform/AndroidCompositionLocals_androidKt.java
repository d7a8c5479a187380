/*
 * Holds the composition local through which ComposeView provides its Context to composed content.
 */
package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final d0.e3_2 LocalContext = new d0.e3_2(null);
}

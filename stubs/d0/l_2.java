package d0;

/** Stand-in for androidx.compose.runtime.Composer.Companion. */
public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot nothing was stored in. */
    public static final a.a_2 g = new a.a_2();
}

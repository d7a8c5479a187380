package l;

/** Stand-in for androidx.compose.animation.core.EasingKt; b is LinearEasing. */
public final class b0_2 {
    public static final Object b = new Object();
}

package l;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt. */
public final class e_2 {
    /** tween$default(durationMillis, easing, mask) */
    public static Object l(int durationMillis, Object easing, int mask) {
        return new Object();
    }
}

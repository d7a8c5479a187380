package app.state;

/** Stand-in for androidx.compose.material3.SliderKt: Slider records its value and its onValueChange. */
public final class i5 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, z3.a_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, d0.m_2 composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled was left at its default, true.
        ((d0.r_2) composer).control(String.valueOf(value), null, enabled || (defaults & 8) != 0 ? onValueChange : null, null);
    }
}

package v0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class k0_2 {
    public k0_2(long value) {
    }
}

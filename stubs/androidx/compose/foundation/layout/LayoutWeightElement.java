package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, a modifier element. */
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

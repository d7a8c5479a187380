package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement, a modifier element. */
public final class FillElement implements androidx.compose.ui.Modifier {
}

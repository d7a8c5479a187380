package i1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (type only: nothing is measured). */
public final class i0_2 {
}

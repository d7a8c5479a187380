package i1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (type only). */
public interface j0_2 {
}

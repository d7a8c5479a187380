package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PositionCalculator; unused, as the stand-in's events carry local positions. */
public interface PositionCalculator {
}

package app.fontscale;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: maps a font size in sp to dp and back. */
public interface ScaleConverter {
    float toDp(float value);

    float toSp(float value);
}

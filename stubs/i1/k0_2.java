package i1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (Density and layout()). */
public interface k0_2 {
    /** toSp(Dp) */
    long A(float value);

    /** layout(width, height, alignmentLines, placementBlock) */
    j0_2 V(int width, int height, java.util.Map alignmentLines, t3.c_2 placementBlock);

    /** Int.toDp */
    float W(int value);

    /** isLookingAhead */
    boolean Y();

    /** TextUnit.toDp */
    float c0(long value);

    /** density */
    float d();

    /** Float.toDp */
    float d0(float value);

    /** TextUnit.toPx */
    float e(long value);

    /** DpSize.toSize */
    long f0(long value);

    c2.l_2 getLayoutDirection();

    /** Float.toSp */
    long i0(float value);

    /** Dp.roundToPx */
    int l(float value);

    /** Dp.toPx */
    float p0(float value);

    /** fontScale */
    float y();
}

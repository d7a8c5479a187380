package v0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt. */
public final class e0_2 {
    /** RectangleShape */
    public static final d0_2 a = new d0_2();
}

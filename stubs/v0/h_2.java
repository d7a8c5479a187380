package v0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: a wraps an android.graphics.Path. */
public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}

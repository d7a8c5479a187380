package x0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke. */
public final class j_2 {
    /**
     * Every argument is ignored, unlike Compose's Stroke, which keeps them.
     */
    public j_2(float width, float miter, int cap, int join, int mask) {
    }
}

package v;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2();

    /** RoundedCornerShape(size) */
    public static e_2 a(int size) {
        // The size is dropped, so every shape made here is alike.
        return new e_2();
    }

    public static e_2 a(float size) {
        return new e_2();
    }
}

package z0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: build gives an ImageVector with the name. */
public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default */
    public static void a(e_2 builder, java.util.ArrayList pathData, v0.k0_2 fill) {
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}

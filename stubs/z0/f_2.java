package z0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}

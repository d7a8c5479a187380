package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier under its real name; the same objects as p0.o_2. */
public interface Modifier extends p0.o_2 {
    /** Modifier.Element: one element of a modifier chain. */
    interface Element extends Modifier {
    }

    /** Modifier.Node: the node an element attaches to the layout (type only). */
    abstract class Node {
    }
}

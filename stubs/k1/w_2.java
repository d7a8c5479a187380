package k1;

/** Stand-in for androidx.compose.ui.node.HitTestResult: the pointer input nodes a hit test found, innermost last. */
public final class w_2 extends java.util.ArrayList<Object> {
}

package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.node.LayoutNode: bounds in root coordinates (unbounded by default), a pointer input node, children. */
public class LayoutNode {
    public final NodeChain B = new NodeChain(this);
    public final List<LayoutNode> children = new ArrayList<>();
    public float left = Float.NEGATIVE_INFINITY;
    public float top = Float.NEGATIVE_INFINITY;
    public float right = Float.POSITIVE_INFINITY;
    public float bottom = Float.POSITIVE_INFINITY;
    public Object pointerInputNode;

    /** hitTest: adds the pointer input node of this node and of each child under the position, outermost first. */
    public void v(Object position, k1.w_2 hitResult, boolean isTouchEvent, boolean isInLayer) {
        long offset = ((Number) position).longValue();
        float x = u0.c_2.d(offset);
        float y = u0.c_2.e(offset);
        if (x < left || x >= right || y < top || y >= bottom) {
            return;
        }
        if (pointerInputNode != null) {
            hitResult.add(pointerInputNode);
        }
        for (LayoutNode child : children) {
            child.v(position, hitResult, isTouchEvent, isInLayer);
        }
    }
}

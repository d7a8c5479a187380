package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.NodeChain: b is the inner coordinator, here the node itself. */
public final class NodeChain {
    public final Object b;

    public NodeChain(Object innerCoordinator) {
        this.b = innerCoordinator;
    }
}

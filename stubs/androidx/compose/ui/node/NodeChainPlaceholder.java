package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.NodeChain (invented name): b is the inner coordinator, here the node itself. */
public final class NodeChainPlaceholder {
    public final Object b;

    public NodeChainPlaceholder(Object innerCoordinator) {
        this.b = innerCoordinator;
    }
}

package ui;

/** Stand-in for androidx.compose.ui.Modifier.Node under an invented readable name. */
public abstract class NodeBase {
}

package node;

/** Stand-in for androidx.compose.ui.Modifier.Element under an invented readable name. */
public interface Modifier {
}

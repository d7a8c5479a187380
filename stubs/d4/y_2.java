package d4;

/** Stand-in for kotlinx.coroutines.CoroutineScope, the receiver a launched body gets. */
public interface y_2 {
}

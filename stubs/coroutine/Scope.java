package coroutine;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented readable name. */
public interface Scope extends d4.y_2 {
}

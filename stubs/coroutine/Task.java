package coroutine;

/** Stand-in for kotlinx.coroutines.Job under an invented readable name; plus gives a scope's context. */
public interface Task extends d4.a_2 {
    Object plus(Object context);
}

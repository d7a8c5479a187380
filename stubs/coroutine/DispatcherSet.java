package coroutine;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented readable name: background is IO. */
public final class DispatcherSet {
    public static final Object background = d4.g0_2.a;
}

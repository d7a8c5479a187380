package i4;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main. */
public final class n_2 {
    public static final Object a = new e4.d_2(false);
}

package d4;

/** Stand-in for kotlinx.coroutines.Dispatchers: a is Default. */
public final class g0_2 {
    public static final j4.e_2 a = new j4.e_2();
}

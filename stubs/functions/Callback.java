package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented readable name. */
public interface Callback extends t3.c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}

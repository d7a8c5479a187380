package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented readable name. */
public interface Callback3 extends t3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

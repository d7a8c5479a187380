package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented readable name. */
public interface PointerInputBlock extends t3.e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

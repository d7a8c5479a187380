package d4;

/** Stand-in for kotlinx.coroutines.Job; a is cancel. */
public interface x0_2 {
    void a(Object cause);
}

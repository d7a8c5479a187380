package d4;

/** Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob); m is plus, b is isActive. */
public interface g1_2 extends x0_2 {
    Object m(Object context);

    boolean b();
}

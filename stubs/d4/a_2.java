package d4;

/** Stand-in for kotlinx.coroutines.AbstractCoroutine, the job that launch returns. */
public interface a_2 extends g1_2 {
}

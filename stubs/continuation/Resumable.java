package continuation;

/** Stand-in for kotlin.coroutines.Continuation under an invented readable name. */
public interface Resumable extends m3.e_2 {
}

package m3;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name. */
public interface e_2 {
}

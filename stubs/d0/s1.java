package d0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (type only). */
public final class s1 {
}

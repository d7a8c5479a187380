package m0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (type only). */
public class e_2 {
}

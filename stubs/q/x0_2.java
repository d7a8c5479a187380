package q;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (type only). */
public class x0_2 {
}

package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (type only). */
public interface b_2 {
}

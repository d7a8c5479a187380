package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type only). */
public interface d_2 extends b_2 {
}

package v;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (type only). */
public final class e_2 {
}

package p0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (type only). */
public final class e_2 {
}

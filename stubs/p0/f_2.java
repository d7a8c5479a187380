package p0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (type only). */
public final class f_2 {
}

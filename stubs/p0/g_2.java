package p0;

/** Stand-in for androidx.compose.ui.Alignment (type only). */
public final class g_2 {
}

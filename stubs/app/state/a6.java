package app.state;

/** Stand-in for androidx.compose.material3.Typography (type only). */
public final class a6 {
}

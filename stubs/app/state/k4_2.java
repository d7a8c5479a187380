package app.state;

/** Stand-in for androidx.compose.material3.Shapes (type only). */
public final class k4_2 {
}

package q;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (type only). */
public class u_2 {
}

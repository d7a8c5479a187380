package q;

/** Stand-in for androidx.compose.foundation.layout.RowScope (type only). */
public class f1_2 {
}

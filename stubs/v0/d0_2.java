package v0;

/** Stand-in for androidx.compose.ui.graphics.Shape (type only). */
public class d0_2 {
}

package c2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum l_2 {
    Ltr
}

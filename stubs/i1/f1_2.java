package i1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope. */
public interface f1_2 extends k0_2 {
}

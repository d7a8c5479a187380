package d0;

/** Stand-in for androidx.compose.runtime.Applier (type only: the composer's applier is one). */
public class d_2 {
}

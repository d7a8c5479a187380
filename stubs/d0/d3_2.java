package d0;

/** Stand-in for androidx.compose.runtime.State. */
public interface d3_2 {
    Object getValue();
}

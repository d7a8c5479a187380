package d0;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface h1_2 extends d3_2 {
    void setValue(Object value);
}

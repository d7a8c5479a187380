package d0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: read with the composer's m(local). */
public final class e3_2 {
    public final Object defaultValue;

    public e3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

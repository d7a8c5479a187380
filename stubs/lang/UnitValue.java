package lang;

/** Stand-in for kotlin.Unit under an invented readable name. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

package u3;

/** Stand-in for Compose's SnapshotStateKt (mutableStateOf, mutableIntStateOf) merged with ComposerKt.invalidApplier. */
public final class g_2 {
    /** invalidApplier: always throws. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static d0.m1_2 t(int value) {
        return new d0.m1_2(value);
    }

    /** mutableStateOf */
    public static d0.o1_2 u(Object value, d0.g3_2 policy) {
        return new d0.o1_2(value);
    }
}

package androidx.compose.runtime.saveable;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable remembers what init gives per place (nothing outlives the process). */
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        Object value = composerImpl.K();
        if (value == d0.l_2.g) {
            value = androidx.compose.ui.platform.ComposeView.call(init);
            composerImpl.g0(value);
        }
        return value;
    }
}

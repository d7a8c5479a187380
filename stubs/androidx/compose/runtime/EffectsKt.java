package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.EffectsKt: rememberCoroutineScope keeps, per place in the composition, a scope that runs on the main thread. */
public final class EffectsKt {
    public static d4.y_2 rememberCoroutineScope(Object getContext, d0.m_2 composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        Object scope = composerImpl.K();
        if (scope == d0.l_2.g) {
            scope = new i4.d_2(new coroutine.Job(null, null), ((e4.d_2) i4.n_2.a).l);
            composerImpl.g0(scope);
        }
        return (d4.y_2) scope;
    }
}

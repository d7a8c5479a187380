package app.tuner.ui;

public final class LaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d4.y_2 scope;
    public final s.m0_2 state;
    public final int mode;

    public LaunchLambda(d4.y_2 scope, s.m0_2 state, int mode) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.mode = mode;
    }

    /**
     * Builds a fresh IndexedStep from state and mode on every call and launches it (k3.b_2.V0) in
     * scope.
     */
    @Override
    public final java.lang.Object invoke() {
        k3.b_2.V0(scope, null, null, new IndexedStep(state, mode, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

package app.tuner.ui;

public final class LaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d4.y_2 scope;
    public final s.m0_2 state;
    public final int mode;

    public LaunchLambda(d4.y_2 y_, s.m0_2 s_, int i1) {
        super(0);
        this.scope = y_;
        this.state = s_;
        this.mode = i1;
    }

    /**
     * Builds a fresh IndexedStep from state and mode on every call and launches it (k3.b_2.V0) in
     * scope.
     */
    @Override
    public final java.lang.Object invoke() {
        app.tuner.ui.IndexedStep n1_ = new app.tuner.ui.IndexedStep(state, mode, null);
        k3.b_2.V0(scope, null, null, n1_, 3);
        return kotlin.Unit.INSTANCE;
    }
}

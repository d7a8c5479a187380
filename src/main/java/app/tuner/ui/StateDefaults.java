package app.tuner.ui;

/** The first value of the settings sheet's tab and page states (DefaultStateProvider 1): the A4 page. */
public enum StateDefaults {
    DEFAULT;

    public final d0.o1_2 create() {
        return u3.g_2.u(SettingKind.A4, d0.g3_2.a);
    }
}

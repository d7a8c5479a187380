/*
 * Four shared providers whose b() produces an initial state object for the variant they were built
 * with. Variant 1 delegates to StateDefaults.DEFAULT.create(). Variant 0 builds one through
 * defaultState holding null, and variants 2 and 3 build one holding Boolean.FALSE, all with the
 * same policy d0.g3_2.a.
 */
package app.tuner.ui;

public final class DefaultStateProvider extends u3.h_2 implements t3.a_2 {
    public static final DefaultStateProvider PROVIDER_0 = new DefaultStateProvider(0);
    public static final DefaultStateProvider PROVIDER_1 = new DefaultStateProvider(1);
    public static final DefaultStateProvider PROVIDER_2 = new DefaultStateProvider(2);
    public static final DefaultStateProvider PROVIDER_3 = new DefaultStateProvider(3);
    public final int variant;

    public DefaultStateProvider(int n) {
        super(0);
        this.variant = n;
    }

    /**
     * Called from b() for every variant except 1; any variant other than 0 gets Boolean.FALSE.
     */
    public final d0.o1_2 defaultState() {
        d0.g3_2 policy = d0.g3_2.a;
        switch (this.variant) {
            case 0:
                return u3.g_2.u(null, policy);
            case 2:
                return u3.g_2.u(Boolean.FALSE, policy);
            default:
                return u3.g_2.u(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return defaultState();
            case 1:
                return StateDefaults.DEFAULT.create();
            case 2:
                return defaultState();
            default:
                return defaultState();
        }
    }
}

package n;

/** Stand-in for an R8-merged lambda of LazyLayout (case 4 is its subcompose measure policy); nothing is measured here. */
public final class j0_2 implements t3.e_2 {
    public j0_2(Object itemContentFactory, int id, t3.e_2 measureBlock) {
    }

    public Object g(Object measureScope, Object constraints) {
        return null;
    }
}

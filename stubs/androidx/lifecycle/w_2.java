package androidx.lifecycle;

/** Stand-in for an R8-merged helper class: data-class hash steps, string concat and Compose node-emission outlines. */
public final class w_2 {
    /** (acc + hash(value)) * mult */
    public static int b(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    public static int d(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int e(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int f(boolean value, int acc, int mult) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** Key table helper (no-op). */
    public static void n(int a, int b, int c, int d, int e) {
    }

    /** Sets the compound key hash on the node: remembers it. */
    public static void o(int hash, d0.r_2 composer, int key, k1.j_2 setter) {
        composer.g0(hash);
    }

    /** Closes the node groups. */
    public static void t(d0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void p(int changed, l0.b_2 materializer, d0.k2_2 updater, d0.r_2 composer, int key) {
        materializer.e(updater, composer, 0);
    }

    public static void s(d0.r_2 composer, l0.b_2 materializer, d0.r_2 composer2, Object changed, int key) {
        materializer.e(new d0.k2_2(composer), composer2, 0);
    }
}

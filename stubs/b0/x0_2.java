package b0;

/** Stand-in for androidx.compose.material3.ColorScheme with the (packed) colours the files read. */
public class x0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondary */
    public final long f;
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** outline */
    public final long A;

    public x0_2(long a, long b, long c, long d, long f, long n, long q, long A) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.n = n;
        this.q = q;
        this.A = A;
    }
}

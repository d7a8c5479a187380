package b0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme, with the fields the files read: a primary,
 * b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, n background, q onSurface,
 * A outline (packed colours).
 */
public class x0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long n;
    public final long q;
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

package i3;

/** Stand-in for kotlin.Pair under its obfuscated name: g is first, h is second. */
public final class e_2 {
    public final Object g;
    public final Object h;

    public e_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(g, ((e_2) other).g) && java.util.Objects.equals(h, ((e_2) other).h);
    }

    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}

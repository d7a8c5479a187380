package f0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: g is the content, i the size. */
public final class i_2 {
    public Object[] g = new Object[16];
    public int i;

    /** add */
    public void add(Object item) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, i * 2);
        }
        g[i++] = item;
    }

    /** removeAt */
    public Object removeAt(int index) {
        Object item = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return item;
    }

    /** clear */
    public void f() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }
}

package i;

/** Stand-in for androidx.collection.LongSparseArray: keys in order, i_3 the values, j_3 the size, g the garbage flag. */
public final class k_2 {
    public boolean g;
    public long[] keys = new long[8];
    public Object[] i_3 = new Object[8];
    public int j_3;

    /** put */
    public void put(long key, Object value) {
        int index = java.util.Arrays.binarySearch(keys, 0, j_3, key);
        if (index >= 0) {
            i_3[index] = value;
            return;
        }
        index = -index - 1;
        if (j_3 == keys.length) {
            keys = java.util.Arrays.copyOf(keys, j_3 * 2);
            i_3 = java.util.Arrays.copyOf(i_3, j_3 * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, j_3 - index);
        System.arraycopy(i_3, index, i_3, index + 1, j_3 - index);
        keys[index] = key;
        i_3[index] = value;
        j_3++;
    }

    /** get: the value for key, or null */
    public Object get(long key) {
        int index = java.util.Arrays.binarySearch(keys, 0, j_3, key);
        return index >= 0 ? i_3[index] : null;
    }

    /** remove */
    public void remove(long key) {
        // Removal shifts later entries down at once and never sets g, whereas androidx marks the
        // slot deleted and sets garbage for a later gc.
        int index = java.util.Arrays.binarySearch(keys, 0, j_3, key);
        if (index >= 0) {
            System.arraycopy(keys, index + 1, keys, index, j_3 - index - 1);
            System.arraycopy(i_3, index + 1, i_3, index, j_3 - index - 1);
            i_3[--j_3] = null;
        }
    }

    /** size */
    public int c() {
        return j_3;
    }

    /** valueAt */
    public Object d(int index) {
        return i_3[index];
    }
}

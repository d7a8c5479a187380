package app.metronome;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout. */
public interface p_2 {
    /** Item(index, key): composes the item at index. */
    void Item(int index, Object key, d0.m_2 composer, int changed);

    /** The index of the item with this key, or -1. */
    default int getIndex(Object key) {
        return -1;
    }

    /** The content type of the item at index (null: no type). */
    default Object getContentType(int index) {
        return null;
    }
}

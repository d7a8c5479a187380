package app.metronome;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: finds an item's content type by its key. */
public final class n_2 {
    /** The current item provider (a p_2). */
    public final t3.a_2 b;

    public n_2(m0.e_2 saveableStateHolder, t3.a_2 itemProvider) {
        this.b = itemProvider;
    }

    /** getContentType(key): the content type of the item with this key, null when no item has it. */
    public final Object b(Object key) {
        if (key == null) {
            return null;
        }
        p_2 provider = (p_2) this.b.b();
        int index = provider.getIndex(key);
        return index != -1 ? provider.getContentType(index) : null;
    }
}

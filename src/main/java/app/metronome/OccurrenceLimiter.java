/*
 * Groups items through the shared n_2 key mapper. a reports two keys as matching when their mapped
 * values are equal under l3.a_2.f. b trims a list so each mapped value keeps only its first seven
 * items.
 */
package app.metronome;

import i1.g1_2;
import i1.h1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class OccurrenceLimiter implements h1_2 {
    public final n_2 keyMapper;
    public final LinkedHashMap counts;

    public OccurrenceLimiter(n_2 keyMapper) {
        this.keyMapper = keyMapper;
        this.counts = new LinkedHashMap();
    }

    @Override
    public final boolean a(Object oldKey, Object newKey) {
        return l3.a_2.f(
                this.keyMapper.b(oldKey),
                this.keyMapper.b(newKey)
        );
    }

    // Keeps at most 7 entries per key; further ones are removed.
    @Override
    public final void b(g1_2 lazyItemList) {
        // counts is scratch state rebuilt on each call, so it is cleared first.
        this.counts.clear();
        Iterator iterator = lazyItemList.g.iterator();
        while (iterator.hasNext()) {
            Object oldKey = iterator.next();
            Object keyOf = this.keyMapper.b(oldKey);
            Integer oldVal = (Integer) this.counts.get(keyOf);
            int intValue = oldVal != null ? oldVal.intValue() : 0;
            if (intValue == 7) {
                // An eighth item with the same mapped key finds count 7 and is dropped through the
                // iterator, so lazyItemList.g must support Iterator.remove.
                iterator.remove();
            } else {
                this.counts.put(keyOf, Integer.valueOf(intValue + 1));
            }
        }
    }
}

package p3;

/** Stand-in for kotlin.enums.EnumEntries, the list of an enum's constants; of stands in for enumEntries(values). */
public interface a_2 extends java.util.List {
    static a_2 of(Object[] values) {
        final Object[] entries = values.clone();
        class Entries extends java.util.AbstractList implements a_2 {
            public Object get(int index) {
                return entries[index];
            }

            public int size() {
                return entries.length;
            }
        }
        return new Entries();
    }
}

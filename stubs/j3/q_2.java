package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections' _Collections helpers. */
public final class q_2 {
    /** sorted: a new list in natural order (PitchMath.median and CentsMeterPainter read it sorted) */
    public static ArrayList g1(Collection values) {
        ArrayList list = new ArrayList(values);
        java.util.Collections.sort(list);
        return list;
    }

    /** toList */
    public static List j1(Object iterable) {
        // Always builds a new mutable ArrayList, even for zero or one element, where Kotlin's
        // toList gives a read-only list; h1 relies on this to sort the copy in place.
        ArrayList list = new ArrayList();
        for (Object item : (Iterable) iterable) {
            list.add(item);
        }
        return list;
    }

    /** average: NaN when empty */
    public static double T0(Iterable values) {
        double sum = 0.0;
        int count = 0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** sortedWith: a stable sort into a new list */
    public static List h1(Iterable values, Object comparator) {
        List list = j1(values);
        list.sort((Comparator) comparator);
        return list;
    }

    /** lastOrNull */
    public static Object c1(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** first */
    public static Object V0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last */
    public static Object b1(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** zipWithNext: the pairs of neighbouring elements */
    public static List n1(Iterable values) {
        ArrayList pairs = new ArrayList();
        Object previous = null;
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                pairs.add(new i3.e_2(previous, value));
            }
            previous = value;
            first = false;
        }
        return pairs;
    }
}

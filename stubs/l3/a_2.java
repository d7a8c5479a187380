package l3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/** Stand-in for an R8-merged class: kotlin Intrinsics, collection, range, math, CoroutineScope and icon helpers; the app: member is the app's own. */
public final class a_2 {
    /** Cache of the Rounded.Check icon (written by CheckIconContent). */
    public static z0.f_2 m_3;
    /** Cache of the Rounded.Mic icon (written by MicButtonContent). */
    public static z0.f_2 p;

    /** Intrinsics.checkNotNullParameter */
    public static void q(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void p(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Intrinsics.areEqual */
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Int.sp: a TextUnit of type sp, the value as float bits in the lower half. */
    public static long Z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** until */
    public static z3.d_2 C0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new z3.d_2(1, 0, 1);
        }
        return new z3.d_2(start, end - 1, 1);
    }

    /** step */
    public static z3.b_2 w0(z3.d_2 range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new z3.b_2(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** listOf(vararg) */
    public static List i0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element) */
    public static List h0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** mutableListOf(vararg) */
    public static java.util.Collection k0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** setOf(vararg) */
    public static java.util.Set v0(String[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** lastIndex */
    public static int U(Object list) {
        return ((List) list).size() - 1;
    }

    /** roundToInt(Double): half rounds up */
    public static int s0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** roundToInt(Float) */
    public static int t0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** throwCountOverflow */
    public static void x0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void y0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** coerceAtLeast */
    public static long v(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static float u(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceAtMost */
    public static float w(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn */
    public static double x(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float y(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int z(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** An inlined array check; nothing to do. */
    public static void m(float[] values) {
    }

    /** CoroutineScope(context) */
    public static i4.d_2 b(Object context) {
        // Kotlin's CoroutineScope(context) wraps the context in a new scope and adds a Job if it
        // has none; this only casts, so the context must already be an i4.d_2.
        return (i4.d_2) context;
    }

    /** CoroutineScope.cancel */
    public static void i(Object scope, Object cause) {
        ((i4.d_2) scope).job.a(null);
    }

    /** Icons.Rounded.Pause */
    public static z0.f_2 W() {
        // Each call builds a new icon object, as X and Q also do, whereas the Compose icon getters
        // cache and return one instance.
        return new z0.f_2("Rounded.Pause");
    }

    /** Icons.Rounded.Insights */
    public static z0.f_2 X() {
        return new z0.f_2("Rounded.Insights");
    }

    /** Icons.Rounded.Info */
    public static z0.f_2 Q() {
        return new z0.f_2("Rounded.Info");
    }

    /** app: ContextCompat.checkSelfPermission(context, RECORD_AUDIO); 0 when granted. */
    public static int t(Object context) {
        return ((Context) context).checkSelfPermission("android.permission.RECORD_AUDIO");
    }
}

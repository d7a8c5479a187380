package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.Key_androidKt: Key(nativeKeyCode) keeps the code in the upper 32 bits. */
public final class a_2 {
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}

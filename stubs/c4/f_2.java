package c4;

/** Stand-in for kotlin.text.StringsKt; E1 is isBlank. */
public final class f_2 {
    public static boolean E1(String text) {
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index)) && !Character.isSpaceChar(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }
}

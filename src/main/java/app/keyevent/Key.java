/*
 * Wraps a native key code as a long with value equality, and defines named constants for the back,
 * direction, tab, enter, escape, page and numpad-enter keys. The static block calls a_2.a and
 * w_2.n in sequence over many native codes, but keeps only the values assigned to the named
 * fields. codesEqual compares two raw codes directly.
 */
package app.keyevent;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;
import androidx.lifecycle.w_2;

public final class Key {
    /**
     * These constants are raw long codes, not Key instances, so they are compared with codesEqual
     * rather than equals.
     */
    public static final long BACK;
    public static final long DIRECTION_CENTER;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_UP;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long NUMPAD_ENTER;
    public static final long PAGE_DOWN;
    public static final long PAGE_UP;
    public static final long TAB;
    /**
     * Unlike the other constants this is an int and is not produced by a_2.a.
     */
    public static final int UNKNOWN = 0;
    /**
     * The only state; equals, hashCode and toString all read just this value.
     */
    public final long keyCode;

    // Looks up the key for each native key code; only the keys the app needs are kept in fields.
    static {
        // Return values of these calls are dropped; only the calls assigned to fields below keep a
        // result.
        a_2.a(0);
        a_2.a(1);
        a_2.a(2);
        a_2.a(3);
        // Each named constant takes the result for the matching KeyEvent code.
        BACK = a_2.a(KeyEvent.KEYCODE_BACK);
        w_2.n(259, 260, 261, 262, 263);
        w_2.n(280, 281, 282, 283, 5);
        a_2.a(6);
        // The four arrows and the centre key are kept together as the direction constants.
        DIRECTION_UP = a_2.a(KeyEvent.KEYCODE_DPAD_UP);
        DIRECTION_DOWN = a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
        DIRECTION_LEFT = a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
        DIRECTION_RIGHT = a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
        DIRECTION_CENTER = a_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
        w_2.n(268, 269, 270, 271, 24);
        w_2.n(25, 26, 27, 28, 7);
        w_2.n(8, 9, 10, 11, 12);
        w_2.n(13, 14, 15, 16, 81);
        w_2.n(69, 17, 70, 18, 29);
        w_2.n(30, 31, 32, 33, 34);
        w_2.n(35, 36, 37, 38, 39);
        w_2.n(40, 41, 42, 43, 44);
        w_2.n(45, 46, 47, 48, 49);
        w_2.n(50, 51, 52, 53, 54);
        w_2.n(55, 56, 57, 58, 59);
        a_2.a(60);
        // Tab, enter and escape are kept from this run of codes, and the rest of it is discarded.
        TAB = a_2.a(KeyEvent.KEYCODE_TAB);
        a_2.a(62);
        a_2.a(63);
        a_2.a(64);
        a_2.a(65);
        ENTER = a_2.a(KeyEvent.KEYCODE_ENTER);
        a_2.a(67);
        a_2.a(112);
        ESCAPE = a_2.a(KeyEvent.KEYCODE_ESCAPE);
        w_2.n(113, 114, 115, 116, 117);
        w_2.n(118, 119, 120, 121, 122);
        w_2.n(123, 124, 277, 278, 279);
        w_2.n(68, 71, 72, 76, 73);
        w_2.n(74, 75, 77, 78, 79);
        a_2.a(80);
        a_2.a(82);
        a_2.a(83);
        a_2.a(84);
        // Page up and page down are the only results kept from this stretch.
        PAGE_UP = a_2.a(KeyEvent.KEYCODE_PAGE_UP);
        PAGE_DOWN = a_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
        w_2.n(94, 95, 96, 97, 98);
        w_2.n(99, 100, 101, 102, 103);
        w_2.n(104, 105, 106, 107, 108);
        w_2.n(109, 110, 188, 189, 190);
        w_2.n(191, 192, 193, 194, 195);
        w_2.n(196, 197, 198, 199, 200);
        w_2.n(201, 202, 203, 125, 131);
        w_2.n(132, 133, 134, 135, 136);
        w_2.n(137, 138, 139, 140, 141);
        w_2.n(142, 143, 144, 145, 146);
        w_2.n(147, 148, 149, 150, 151);
        w_2.n(152, 153, 154, 155, 156);
        a_2.a(157);
        a_2.a(158);
        a_2.a(159);
        // Kept apart from ENTER, so code that treats both as confirm must check each one.
        NUMPAD_ENTER = a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
        w_2.n(161, 162, 163, 126, 127);
        w_2.n(85, 86, 130, 87, 88);
        w_2.n(89, 90, 128, 222, 129);
        w_2.n(226, 272, 273, 274, 275);
        w_2.n(91, 164, 165, 166, 167);
        w_2.n(168, 169, 170, 171, 172);
        w_2.n(173, 174, 175, 176, 177);
        w_2.n(178, 179, 180, 181, 182);
        w_2.n(183, 184, 185, 186, 187);
        w_2.n(204, 205, 206, 207, 208);
        w_2.n(209, 210, 211, 212, 213);
        w_2.n(214, 215, 216, 217, 218);
        w_2.n(219, 220, 221, 223, 224);
        w_2.n(276, 225, 229, 230, 231);
        w_2.n(232, 233, 234, 235, 236);
        w_2.n(237, 238, 239, 240, 241);
        w_2.n(242, 243, 244, 245, 246);
        w_2.n(247, 248, 249, 250, 251);
        w_2.n(252, 253, 254, 255, 256);
        w_2.n(257, 258, 264, 265, 266);
        w_2.n(267, 284, 285, 286, 287);
        // Last call of the block; everything above runs once, when the class is first initialized.
        a_2.a(288);
    }

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Plain primitive comparison with no boxing; codesEqual(ENTER, ENTER) is true,
     * codesEqual(ENTER, NUMPAD_ENTER) only if both codes are the same value.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two separate Key objects with the same code are equal; null and non-Key objects give
        // false.
        return (obj instanceof Key) && this.keyCode == ((Key) obj).keyCode;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, keeping the two consistent.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // Prints the raw number, for example "Key code: " followed by the stored long.
        return "Key code: " + this.keyCode;
    }
}

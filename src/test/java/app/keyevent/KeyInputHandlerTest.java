/*
 * Checks that KeyInputHandler passes each key event to its keyEventCallback wrapped in a
 * KeyEventWrapper and returns the callback's answer, and that preview events return false when no
 * preview callback is set.
 */
package app.keyevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyInputHandlerTest {
    @Test
    public void answersWhatItsCallbackAnswersAndFalseWithoutOne() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEvent tab = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB);
        List<KeyEvent> seen = new ArrayList<>();
        KeyInputHandler handler = new KeyInputHandler();
        // The callback unwraps each event, records it, and claims only Enter, so the two
        // dispatches must return different answers.
        handler.keyEventCallback = event -> {
            seen.add(((KeyEventWrapper) event).nativeKeyEvent);
            return ((KeyEventWrapper) event).nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        };

        assertTrue(handler.onKeyEvent(enter));
        assertFalse(handler.onKeyEvent(tab));
        // Both events reached the callback once each, in the order they were sent.
        assertEquals(List.of(enter, tab), seen);
        // No preview callback set: both events are left unhandled.
        assertFalse(handler.onPreviewKeyEvent(enter));
        assertFalse(handler.onPreviewKeyEvent(tab));
    }
}

/*
 * Contract for a modifier element receiving native key events, preview and normal.
 */
package app.keyevent;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

public interface KeyInterceptor extends Modifier.Element {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}

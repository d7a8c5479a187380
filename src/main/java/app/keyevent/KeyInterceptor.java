package app.keyevent;

import android.view.KeyEvent;

import node.Modifier;

/**
 * Both hooks get the native event; the handler below answers false when no callback is set.
 */
public interface KeyInterceptor extends Modifier {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}

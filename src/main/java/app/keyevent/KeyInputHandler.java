/*
 * Compose modifier node that passes native key events, wrapped in KeyEventWrapper, to optional
 * preview and normal callbacks.
 */
package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public final class KeyInputHandler extends Modifier.Node implements KeyInterceptor {
    public Function1 keyEventCallback;
    public Function1 previewKeyCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent nativeKeyEvent) {
        Function1 callback = this.previewKeyCallback;
        // With no callback set this returns false; a set callback must return a Boolean, because
        // its result is cast.
        return callback != null ? ((Boolean) callback.invoke(new KeyEventWrapper(nativeKeyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent nativeKeyEvent) {
        Function1 callback = this.keyEventCallback;
        // Same rule as the preview path, using the separate key-event callback.
        return callback != null ? ((Boolean) callback.invoke(new KeyEventWrapper(nativeKeyEvent))).booleanValue() : false;
    }
}

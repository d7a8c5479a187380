package app.keyevent;

import android.view.KeyEvent;

import functions.Callback;

import ui.NodeBase;

public final class KeyInputHandler extends NodeBase implements KeyInterceptor {
    public Callback keyEventCallback;
    public Callback previewKeyCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent nativeKeyEvent) {
        // With no callback set, the event is reported as unhandled. A set callback must return a
        // Boolean: null fails on unboxing and any other type fails the cast.
        Callback callback = this.previewKeyCallback;
        return callback != null ? ((Boolean) callback.invoke(new KeyEventWrapper(nativeKeyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent nativeKeyEvent) {
        // Same contract as the preview path, but it uses keyEventCallback.
        Callback callback = this.keyEventCallback;
        return callback != null ? ((Boolean) callback.invoke(new KeyEventWrapper(nativeKeyEvent))).booleanValue() : false;
    }
}

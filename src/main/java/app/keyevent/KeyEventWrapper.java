/*
 * Wraps an Android KeyEvent so key callbacks receive a value type whose equality, hash and string
 * form come from the native event.
 */
package app.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        // areEqual accepts null, so two wrappers of null events compare equal.
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public final int hashCode() {
        // Unlike equals, this throws if the wrapped event is null.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}

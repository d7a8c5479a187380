/*
 * Holds a shared PointerEvent constant and a pointerInput helper that wraps one key and a handler
 * in a SuspendPointerInputElement.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
   public static final PointerEvent emptyPointerEvent = new PointerEvent(j3.s_2.g, null);

   public static final p0.o_2 pointerInput(p0.o_2 $this$pointerInput, Object key, t3.e_2 pointerInputHandler) {
      return $this$pointerInput.d(new SuspendPointerInputElement(key, (Object)null, pointerInputHandler, 6));
   }
}

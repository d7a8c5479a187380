package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt: a sheet shows while composed, so it calls its drag handle (if any), then its content. */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, p0.o_2 modifier, Object dragHandle, Object content, d0.m_2 composer, int changed, int defaults) {
        if (dragHandle != null) {
            ComposeView.call(dragHandle, composer, 0);
        }
        ComposeView.call(content, new q.u_2(), composer, 0);
    }
}

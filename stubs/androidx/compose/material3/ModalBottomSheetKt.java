package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt: a sheet is shown while it is composed, so it calls its content (a ColumnScope lambda). */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, p0.o_2 modifier, Object content, d0.m_2 composer, int changed, int defaults) {
        ComposeView.call(content, new q.u_2(), composer, 0);
    }
}

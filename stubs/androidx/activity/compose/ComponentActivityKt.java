package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.activity.compose.ComponentActivityKt: setContent installs a ComposeView that composes content. */
public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}

package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

import androidx.compose.runtime.ComposerImpl;

import d0.r_2;

/** Stand-in for androidx.compose.ui.platform.ComposeView: composes on the main thread and keeps what the last pass showed; nothing is drawn. */
public class ComposeView extends View {
    private static final Set<ComposeView> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static boolean scheduled;
    private final ComposerImpl composer = new ComposerImpl();
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            // A new host starts clean, even if a recomposition queued earlier was dropped unrun.
            scheduled = false;
            // Views of another application (an earlier Robolectric test's) are not live any more.
            LIVE.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
        }
        LIVE.add(this);
        compose();
    }

    /** Runs the whole composition again from its root. */
    public void compose() {
        if (content == null) {
            return;
        }
        composer.startPass();
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, getContext(), () -> call(content, composer, 1));
        composer.endPass();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
    }

    /** Schedules one recomposition of every live view on the main looper. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (LIVE) {
                scheduled = false;
            }
            for (ComposeView view : new ArrayList<>(LIVE)) {
                view.compose();
            }
        });
    }

    /** The texts and content descriptions of the last composition, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (r_2.Shown item : composer.shown) {
            if (item.text != null) {
                texts.add(item.text);
            }
        }
        return texts;
    }

    private r_2.Shown find(String text, int occurrence, boolean slider) {
        List<r_2.Shown> matches = new ArrayList<>();
        for (r_2.Shown item : composer.shown) {
            if ((slider ? item.onValue == null : item.onClick == null) || !item.shows(text)) {
                continue;
            }
            // A control inside the one found last takes its place: the innermost one is clicked.
            if (!matches.isEmpty() && isInside(item, matches.get(matches.size() - 1))) {
                matches.set(matches.size() - 1, item);
            } else {
                matches.add(item);
            }
        }
        if (occurrence >= matches.size()) {
            throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\" in " + texts());
        }
        return matches.get(occurrence);
    }

    private static boolean isInside(r_2.Shown item, r_2.Shown outer) {
        for (r_2.Shown p = item.parent; p != null; p = p.parent) {
            if (p == outer) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the innermost control that shows text (its label, or a text or description inside it). */
    public void click(String text) {
        click(text, 0);
    }

    /** Clicks the control of the given occurrence (0 for the first) among those that show text. */
    public void click(String text, int occurrence) {
        call(find(text, occurrence, false).onClick);
    }

    /** Moves the slider that shows text to value, as a drag would. */
    public void setSlider(String text, float value) {
        call(find(text, 0, true).onValue, value);
    }

    /** Invokes a function of either kind, a t3.* one or a kotlin.jvm.functions one. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return i3.k_2.a;
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return i3.k_2.a;
        }
        switch (args.length) {
            case 0:
                return fn instanceof t3.a_2 ? ((t3.a_2) fn).b() : ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return fn instanceof t3.c_2 ? ((t3.c_2) fn).i(args[0]) : ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return fn instanceof t3.e_2 ? ((t3.e_2) fn).g(args[0], args[1]) : ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return fn instanceof t3.f_2 ? ((t3.f_2) fn).e(args[0], args[1], args[2]) : ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return fn instanceof t3.g_2 ? ((t3.g_2) fn).d(args[0], args[1], args[2], args[3]) : ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}

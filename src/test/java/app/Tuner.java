package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.johnny.violintuner.MainActivity;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.tuner.ui.TunerUiState;
import app.tuner.ui.TunerViewModel;

/** Test harness: the app as a user runs it, started through MainActivity under Robolectric. */
public final class Tuner {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final TunerViewModel vm;
    public final ComposeView view;

    private Tuner(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.vm = activity.viewModel;
        this.view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the app, with or without the microphone permission granted beforehand. */
    public static Tuner launch(boolean micGranted) {
        if (micGranted) {
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        }
        Tuner tuner = new Tuner(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return tuner;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public TunerUiState state() {
        return (TunerUiState) vm.state.getValue();
    }

    public List<String> texts() {
        return view.texts();
    }

    /** Clicks the innermost control showing each text in turn, idling the main looper after each. */
    public Tuner click(String... texts) {
        for (String text : texts) {
            view.click(text);
            idle();
        }
        return this;
    }

    public Tuner click(String text, int occurrence) {
        view.click(text, occurrence);
        idle();
        return this;
    }

    /** Asserts that the screen shows every text. */
    public Tuner shows(String... texts) {
        for (String text : texts) {
            assertTrue("\"" + text + "\" not in " + texts(), texts().contains(text));
        }
        return this;
    }

    /** Asserts that the screen shows none of the texts. */
    public Tuner hides(String... texts) {
        for (String text : texts) {
            assertFalse("\"" + text + "\" in " + texts(), texts().contains(text));
        }
        return this;
    }
}

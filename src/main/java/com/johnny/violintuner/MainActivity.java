/*
 * Starts the tuner activity. It keeps one view model and a permission launcher that turns a
 * permission name into an Android runtime permission request. onCreate stores the current grant in
 * the state before composing, and the content is a DeferredContent wrapper around
 * TunerPanelContent. The result callback stores the answer and calls startListening. onDestroy
 * stops listening, the reference note and, if it is running, the metronome.
 */
package com.johnny.violintuner;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.metronome.DeferredContent;
import app.tuner.ui.ThemeMode;
import app.tuner.ui.TunerPanelContent;
import app.tuner.ui.TunerUiState;
import app.tuner.ui.TunerViewModel;

/**
 * The start: one view model, a launcher that asks for RECORD_AUDIO, and the tuner composed in the
 * theme that the state's appTheme picks.
 */
public final class MainActivity extends Activity {
    public final TunerViewModel viewModel = new TunerViewModel();
    public final c.h_2 permissionLauncher = new c.h_2() {
        @Override
        public void a(Object permission) {
            // The request code is 1, and onRequestPermissionsResult does not check the code.
            requestPermissions(new String[]{(String) permission}, 1);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission flag (FlagUpdate case 3) is written before setContent, so the first
        // composition already sees it.
        viewModel.updateState(new app.tuner.ui.FlagUpdate(3, l3.a_2.t(this) == PackageManager.PERMISSION_GRANTED));
        ComponentActivityKt.setContent(this, null, (t3.e_2) (composer, changed) -> {
            // The theme is read from the state each time the content lambda runs. Any appTheme
            // other than Dark gets the light colors.
            app.state.x0_2 colors = ((TunerUiState) viewModel.state.getValue()).appTheme == ThemeMode.Dark ? app.state.x0_2.DARK : app.state.x0_2.LIGHT;
            TunerPanelContent content = new TunerPanelContent(this, viewModel, viewModel.state, permissionLauncher, 2);
            return new DeferredContent(colors, null, null, content, 0, 0, 1).g(composer, changed);
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array counts as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        viewModel.updateState(new app.tuner.ui.FlagUpdate(3, granted));
        viewModel.startListening(this);
    }

    @Override
    protected void onDestroy() {
        viewModel.stopListening();
        viewModel.stopNote();
        // toggleMetronome is called only while metronomeRunning is true.
        if (((TunerUiState) viewModel.state.getValue()).metronomeRunning) {
            viewModel.toggleMetronome();
        }
        super.onDestroy();
    }
}

/*
 * Two theme choices; TunerPanelContent picks status-bar icons when the theme is Dark.
 */
package app.tuner.ui;

public enum ThemeMode {
    Light,
    Dark;

    private ThemeMode() {
    }
}

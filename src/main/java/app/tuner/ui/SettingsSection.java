/*
 * Six constants, with ordinals from 0 for Calibration to 5 for Keyboard.
 */
package app.tuner.ui;

public enum SettingsSection {
    Calibration,
    Response,
    Statistics,
    Appearance,
    Metronome,
    Keyboard
}

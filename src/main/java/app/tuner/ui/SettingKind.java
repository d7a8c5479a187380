/*
 * Three constants in order A4, KeyboardTimbre, Theme, with ordinals 0 to 2.
 */
package app.tuner.ui;

public enum SettingKind {
    A4,
    KeyboardTimbre,
    Theme
}

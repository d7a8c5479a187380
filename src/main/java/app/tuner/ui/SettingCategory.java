package app.tuner.ui;

/**
 * Enum with two constants, TimeSignature then Rhythm, whose ordinals are 0 and 1.
 */
public enum SettingCategory {
    TimeSignature,
    Rhythm
}

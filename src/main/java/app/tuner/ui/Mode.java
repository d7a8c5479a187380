/*
 * Enum with two constants, Metronome then ReferenceTones, whose ordinals are 0 and 1.
 */
package app.tuner.ui;

public enum Mode {
    Metronome,
    ReferenceTones
}

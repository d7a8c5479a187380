package app.metronome;

/**
 * Pulses within one beat: Quarter, Eighth, Triplet, Sixteenth. Declaration order fixes ordinal().
 */
public enum RhythmSubdivision {
    Quarter,
    Eighth,
    Triplet,
    Sixteenth;
}

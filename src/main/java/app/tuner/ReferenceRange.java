package app.tuner;

/**
 * Which reference notes are offered, by ordinal: 0 the eight notes C4 to C5 (经典 8 音), 1 the 12
 * semitones C4 to B4, 2 the open strings of the reference instrument (乐器定弦). TunerUiState and
 * SettingsLambda switch on these ordinals.
 */
public enum ReferenceRange {
    Classic8,
    Chromatic12,
    InstrumentStrings;

    public static final p3.a_2 entries = p3.a_2.of(values());
}

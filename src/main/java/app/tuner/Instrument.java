/*
 * Declares four instrument constants, Violin, Viola, Cello and Guitar, without data.
 */
package app.tuner;

public enum Instrument {
    Violin,
    Viola,
    Cello,
    Guitar;
}

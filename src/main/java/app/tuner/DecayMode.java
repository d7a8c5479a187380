/*
 * Declares two modes, Sustain and Decay, with no attached data.
 */
package app.tuner;

public enum DecayMode {
    Sustain,
    Decay;
}

/*
 * Enumerates two input layouts, buttons or a piano.
 */
package app.tuner;

public enum InstrumentLayout {
   Buttons,
   Piano;
}

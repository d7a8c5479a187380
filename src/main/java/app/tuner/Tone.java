/*
 * Enumerates three tone classes in ordinal order; BoundedDeviationRegion carries one.
 */
package app.tuner;

public enum Tone {
   Flat,
   Center,
   Sharp;
}

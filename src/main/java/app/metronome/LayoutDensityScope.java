/*
 * Adds no members to i1.k0_2; it names that type for implementers.
 */
package app.metronome;

public interface LayoutDensityScope extends i1.k0_2 {
}

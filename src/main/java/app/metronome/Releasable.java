/*
 * Declares dispose, a no-argument method whose effect each implementer defines.
 */
package app.metronome;

public interface Releasable {
    void dispose();
}

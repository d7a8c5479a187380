/*
 * Two constants: StartAndReturnToTuner at ordinal 0 and PauseInPlace at ordinal 1.
 */
package app.tuner.ui;

public enum StartBehavior {
    StartAndReturnToTuner,
    PauseInPlace
}

/*
 * Lists Idle, Attack and Tracking, the phases TrackerState.update moves between.
 */
package app.tuner;

public enum TrackerPhase {
    Idle,
    Attack,
    Tracking;
}

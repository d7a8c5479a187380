/*
 * Two constants, StartListening then RequestPermission, with ordinals 0 and 1.
 */
package app.tuner.ui;

public enum MicrophoneAction {
    StartListening,
    RequestPermission
}

package app.tuner.ui;

import app.audio.AudioRecorder;

/**
 * Case 1: the microphone error callback. It may run on the capture thread: the recorder is
 * released there, and the state update (listening off, the message as status and error) is
 * launched on the view model's main scope.
 */
public final class MicErrorCallback extends u3.h_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int caseIndex;

    public MicErrorCallback(Object owner, int caseIndex) {
        super(1);
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        String message = (String) obj;
        l3.a_2.q(message, "message");
        TunerViewModel tunerViewModel = (TunerViewModel) this.owner;
        AudioRecorder recorder = tunerViewModel.recorder;
        if (recorder != null) {
            recorder.release();
        }
        k3.b_2.V0(tunerViewModel.scope, null, null, new MicErrorCoroutine(tunerViewModel, message, null), 3);
        return i3.k_2.a;
    }
}

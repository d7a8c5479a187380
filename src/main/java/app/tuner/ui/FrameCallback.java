package app.tuner.ui;

import app.tuner.PitchEstimate;
import app.tuner.PitchMath;
import app.tuner.TrackerResult;

/**
 * Case 3: the frame callback, run on the capture thread for each buffer. The estimate goes through
 * the filter at the session's audio time, and the result is posted to the main scope.
 */
public final class FrameCallback extends u3.h_2 implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object owner;

    public FrameCallback(int caseIndex, Object owner) {
        super(3);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float[] samples = (float[]) obj;
        int sampleRate = ((Integer) obj2).intValue();
        long wallMs = ((Long) obj3).longValue();
        TunerViewModel tunerViewModel = (TunerViewModel) this.owner;
        PitchEstimate estimate = PitchMath.estimate(samples, sampleRate);
        // startListening zeroes firstSampleTime, so the first frame of a session starts the clock.
        if (tunerViewModel.firstSampleTime == 0L) {
            tunerViewModel.firstSampleTime = wallMs;
            tunerViewModel.frameTime = 0L;
        }
        tunerViewModel.lastSampleTime = wallMs;
        // Times are audio time since the session began (the end of this frame), so a microphone
        // that delivers buffers in bursts still gives real durations.
        tunerViewModel.frameTime += samples.length * 1000L / sampleRate;
        long frameTime = tunerViewModel.frameTime;
        TrackerResult result = tunerViewModel.pitchFilter.update(estimate, frameTime);
        k3.b_2.V0(tunerViewModel.scope, null, null, new FrameResultCoroutine(result, tunerViewModel, frameTime, estimate, frameTime, null), 3);
        return i3.k_2.a;
    }
}

/*
 * A coroutine body that records from an AudioRecord until its scope stops being active, converting
 * each block of 16-bit samples to floats and passing them to onSamples with the sample rate and a
 * wall-clock timestamp. invoke builds a fresh copy through create, which stores the scope, then
 * runs invokeSuspend directly. A throwable raised while recording is reported to onError as a
 * message. The recorder is then released once the loop ends or fails.
 */
package app.audio;

import android.media.AudioRecord;

import coroutine.Scope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.KotlinRuntime;

public final class AudioCaptureLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read back in invokeSuspend as the scope whose activity ends the
     * loop.
     */
    public Object scope;
    public final AudioRecorder recorder;
    public final AudioRecord audioRecord;
    public final Function3 onSamples;
    public final Function1 onError;

    public AudioCaptureLoop(AudioRecorder audioRecorder, AudioRecord audioRecord, Function3 onSamples, Function1 onError, Continuation completion) {
        super(2, completion);
        this.recorder = audioRecorder;
        this.audioRecord = audioRecord;
        this.onSamples = onSamples;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance bound to obj, so the captured recorder and callbacks are
        // shared across runs but the scope is not.
        AudioCaptureLoop audioCaptureLoop = (AudioCaptureLoop) create((Scope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        audioCaptureLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AudioCaptureLoop audioCaptureLoop = new AudioCaptureLoop(this.recorder, this.audioRecord, this.onSamples, this.onError, completion);
        audioCaptureLoop.scope = obj;
        return audioCaptureLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AudioRecord audioRecord = this.audioRecord;
        k3.b_2.o1(obj);
        Scope coroutineScope = (Scope) this.scope;
        AudioRecorder audioRecorder = this.recorder;
        // One buffer of bufferSize shorts (4096) is reused for every read, so the data must be
        // copied out before the next read.
        short[] buffer = new short[audioRecorder.bufferSize];
        try {
            audioRecord.startRecording();
            // Activity is checked only between reads, so a read that blocks delays the exit until
            // it returns.
            while (KotlinRuntime.isActive(coroutineScope)) {
                int read = audioRecord.read(buffer, 0, audioRecorder.bufferSize);
                // read returns a sample count or a negative error code, so zero or error results
                // are skipped and the loop keeps polling.
                if (read > 0) {
                    // 16-bit PCM scaled to [-1, 1)
                    float[] samples = new float[read];
                    for (int i = 0; i < read; i++) {
                        // For example, -32768 maps to -1.0, 16384 to 0.5 and 32767 to about
                        // 0.99997.
                        samples[i] = buffer[i] / 32768.0f;
                    }
                    // The timestamp is taken after conversion, in wall-clock milliseconds rather
                    // than a monotonic clock.
                    this.onSamples.invoke(samples, audioRecorder.sampleRate, System.currentTimeMillis());
                }
            }
        } catch (Throwable th) {
            try {
                Function1 callback = this.onError;
                String message = th.getMessage();
                if (message == null) {
                    // Throwables without a message still produce a non-null string for the
                    // callback.
                    message = "麦克风读取失败";
                }
                callback.invoke(message);
            } catch (Throwable th2) {
                // If onError itself throws, the recorder is released before rethrowing, so the
                // record is not left open.
                audioRecorder.release();
                throw th2;
            }
        }
        // Reached after normal loop exit and after a handled error.
        audioRecorder.release();
        return Unit.INSTANCE;
    }
}

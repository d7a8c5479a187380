/*
 * Owns the recording setup used by the capture loop: a fixed 4096-sample buffer size, a sample
 * rate chosen once at construction, a background coroutine scope and a job handle. The audioRecord
 * field is set elsewhere and cleared by release, which AudioCaptureLoop calls when its loop
 * finishes.
 */
package app.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;

import coroutine.DispatcherSet;
import coroutine.Task;

import kotlin.collections.CollectionsKt;

import runtime.KotlinRuntime;

import scope.BoundScope;

import app.tuner.settings.TunerScreenKt;

import java.util.Iterator;

public final class AudioRecorder {
    public AudioRecord audioRecord;
    public Task job;
    public final Context context;
    public final int bufferSize = 4096;
    /**
     * Scope work runs on the background dispatcher set, keeping blocking reads off the caller's
     * thread.
     */
    public final BoundScope scope = KotlinRuntime.createScope(k3.b_2.y().plus(DispatcherSet.background));
    public final int sampleRate;

    public AudioRecorder(Context context) {
        this.context = context;
        // First rate the device supports for mono 16-bit recording, else 44100.
        Integer chosen = null;
        Iterator iterator = CollectionsKt.listOf(new Integer[]{48000, 44100}).iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // getMinBufferSize gives a positive size for a supported configuration and a negative
            // error code otherwise; if 48000 fails and 44100 passes, 44100 is chosen.
            if (AudioRecord.getMinBufferSize(((Number) candidate).intValue(), AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) > 0) {
                chosen = (Integer) candidate;
                break;
            }
        }
        // Falls back to 44100 even when neither rate passed the check.
        this.sampleRate = chosen != null ? chosen.intValue() : 44100;
    }

    public final void release() {
        AudioRecord audioRecord = this.audioRecord;
        // The field is cleared before stopping, so a second call finds null and does nothing.
        this.audioRecord = null;
        if (audioRecord != null) {
            try {
                // stop is only needed while recording.
                if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    audioRecord.stop();
                }
            } catch (Throwable th) {
                // A failed stop is only reported; release still runs below.
                TunerScreenKt.reportError(th);
            }
            audioRecord.release();
        }
    }
}

/*
 * Plays a synthesized reference tone through a single static-mode AudioTrack. playVoice stops any
 * track already playing, synthesizes the tone, copies its PCM into a new track, sets loop points
 * when the tone has them, and starts it; stopPlayback stops and frees the current track. Both
 * methods synchronize on the instance, so at most one track is stored at a time.
 */
package app.audio;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.settings.TunerScreenKt;

import app.tuner.InstrumentKind;
import app.tuner.ReferenceTone;

public final class VoicePlayer {
    public AudioTrack audioTrack;

    /**
     * Returns the tone's duration even when the write fails and nothing plays.
     */
    public final synchronized int playVoice(double d, InstrumentKind instrumentKind) {
        Intrinsics.checkNotNullParameter(instrumentKind, "voice");
        stopPlayback();
        ReferenceTone tone = TunerScreenKt.synthesizeTone(d, instrumentKind);
        short[] pcm = tone.pcm;
        // Static mode needs the whole clip in the buffer before play; size is samples times 2
        // bytes, so 44100 samples need 88200 bytes.
        AudioTrack build = new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()).setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build()).setTransferMode(AudioTrack.MODE_STATIC).setBufferSizeInBytes(pcm.length * 2).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // write returns the number of samples written; a zero or negative result releases the new
        // track instead of keeping it.
        if (build.write(pcm, 0, pcm.length) > 0) {
            Integer num = tone.loopStart;
            if (num != null && tone.loopEnd != null) {
                // A loop count of -1 repeats the region until stopPlayback, and loops are set only
                // when both bounds exist.
                build.setLoopPoints(num.intValue(), tone.loopEnd.intValue(), -1);
            }
            // Stored only on success, so stopPlayback frees exactly the track that is playing.
            this.audioTrack = build;
            build.play();
        } else {
            build.release();
        }
        return tone.durationMs;
    }

    public final synchronized void stopPlayback() {
        AudioTrack audioTrack = this.audioTrack;
        if (audioTrack != null) {
            try {
                // stop can throw on a track in a bad state; the error is reported and release
                // still runs.
                audioTrack.stop();
            } catch (Throwable th) {
                TunerScreenKt.reportError(th);
            }
            audioTrack.release();
        }
        this.audioTrack = null;
    }
}

package app;

import android.media.AudioTrack;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadow.api.Shadow;

/** Test harness: keeps the PCM written to an AudioTrack (write(short[])), which Robolectric's shadow leaves unwritten. */
@Implements(AudioTrack.class)
public class PcmShadow extends ShadowAudioTrack {
    public short[] pcm;

    /** The PCM of the reference tone sounding now. */
    public static short[] playing(Tuner tuner) {
        return ((PcmShadow) Shadow.extract(tuner.vm.notePlayer.audioTrack)).pcm;
    }

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        pcm = Arrays.copyOfRange(data, offset, offset + size);
        return size;
    }
}

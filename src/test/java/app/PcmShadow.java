package app;

import android.media.AudioTrack;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/** Test helper: keeps the PCM of the last AudioTrack.write(short[]), which Robolectric's shadow leaves unwritten. */
@Implements(AudioTrack.class)
public class PcmShadow extends ShadowAudioTrack {
    public static short[] last;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        last = Arrays.copyOfRange(data, offset, offset + size);
        return size;
    }
}

package metronome;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Click player of the metronome: one tone generator, and a scope of its own on a worker
 * dispatcher, so the beat loop (BeatLoop) sleeps there and never blocks the main thread. job is the
 * running loop, or null while stopped.
 */
public final class Metronome {
    public final ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 90);
    public final i4.d_2 scope = l3.a_2.b(k3.b_2.y().m(d4.g0_2.a));
    public d4.a_2 job;
}

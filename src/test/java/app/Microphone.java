package app;

import java.util.ArrayDeque;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Test harness: the microphone Robolectric's ShadowAudioRecord reads from. play queues audio; the
 * capture loop blocks on an empty queue, so play returns once every queued sample has been read and
 * handed to the app, after which the main looper holds the app's updates.
 */
public final class Microphone implements ShadowAudioRecord.AudioRecordSource {
    private static final int RATE = 48000;
    private final ArrayDeque<Short> queue = new ArrayDeque<>();
    private double phase;
    private boolean waiting;

    public static Microphone install() {
        Microphone microphone = new Microphone();
        ShadowAudioRecord.setSource(microphone);
        return microphone;
    }

    @Override
    public synchronized int readInShortArray(short[] data, int offset, int size, boolean blocking) {
        while (queue.isEmpty()) {
            waiting = true;
            notifyAll();
            try {
                wait();
            } catch (InterruptedException stopped) {
                return 0;
            }
        }
        waiting = false;
        int count = Math.min(size, queue.size());
        for (int i = 0; i < count; i++) {
            data[offset + i] = queue.poll();
        }
        return count;
    }

    /** A sine of hz (0 for silence) at half full scale for ms, then waits until it is read and idles the main looper. */
    public Microphone play(double hz, int ms) {
        feed(hz, ms);
        Tuner.idle();
        return this;
    }

    private synchronized void feed(double hz, int ms) {
        for (int i = 0; i < RATE * ms / 1000; i++) {
            queue.add((short) Math.round(hz > 0 ? Math.sin(phase) * 0.5 * 32767 : 0));
            phase += 2 * Math.PI * hz / RATE;
        }
        notifyAll();
        waiting = false;
        long end = System.currentTimeMillis() + 20000;
        while (!(queue.isEmpty() && waiting)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the capture loop did not read the audio within 20 s");
            }
            try {
                wait(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

package app;

import java.util.ArrayDeque;
import java.util.Random;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Test harness: the microphone Robolectric's ShadowAudioRecord reads from. play queues audio; the
 * capture loop blocks on an empty queue, so play returns once every queued sample has been read and
 * handed to the app, after which the main looper holds the app's updates.
 */
public final class Microphone implements ShadowAudioRecord.AudioRecordSource {
    public static final int RATE = 48000;
    private final ArrayDeque<Short> queue = new ArrayDeque<>();
    private final Random random = new Random(7);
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

    /** A sine of hz (0 for silence, negative for white noise) at amplitude for ms, then waits until it is read. */
    public Microphone play(double hz, double amplitude, int ms) {
        feed(hz, amplitude, ms);
        Tuner.idle();
        return this;
    }

    private synchronized void feed(double hz, double amplitude, int ms) {
        for (int i = 0; i < RATE * ms / 1000; i++) {
            double value = hz > 0 ? Math.sin(phase) : hz < 0 ? random.nextGaussian() / 3 : 0;
            phase += 2 * Math.PI * Math.max(hz, 0) / RATE;
            queue.add((short) Math.round(Math.max(-1, Math.min(1, value * amplitude)) * 32767));
        }
        notifyAll();
        waiting = false;
        long end = System.currentTimeMillis() + 20000;
        while (!(queue.isEmpty() && waiting) && System.currentTimeMillis() < end) {
            try {
                wait(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Microphone play(double hz, int ms) {
        return play(hz, 0.5, ms);
    }
}

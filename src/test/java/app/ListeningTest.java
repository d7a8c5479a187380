/*
 * Drives MainActivity under Robolectric through the Tuner harness while Microphone feeds sine
 * audio to the shadowed AudioRecord, then checks listening state, shown texts, the pitch trace and
 * microphone errors. Tests launch with or without the record permission, click visible texts and
 * assert on tuner.state() and the view model. The last two tests call trimHistory and
 * closeDeviationRegion directly.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import app.tuner.BoundedDeviationRegion;
import app.tuner.Tone;
import app.tuner.TraceSample;
import app.tuner.TrajectoryPoint;
import app.tuner.ui.TunerViewModel;

/** Listening through MainActivity: permission, start/stop, the note heard, the trace, microphone errors. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    static final String MIC = "android.permission.RECORD_AUDIO";
    Tuner tuner;

    /**
     * Acts only if a test launched a Tuner: the activity is destroyed, then the main looper is
     * idled so that anything the teardown posted runs now.
     */
    @After
    public void close() {
        if (tuner != null) {
            tuner.controller.destroy();
            Tuner.idle();
        }
    }

    @Test
    public void startAndStop() {
        Microphone.install();
        tuner = Tuner.launch(true).click("打开麦克风").shows("正在监听");
        assertTrue(tuner.state().isListening);
        tuner.click("暂停麦克风").shows("麦克风待机", "打开麦克风");
        assertNull(tuner.vm.recorder);
    }

    @Test
    public void detectsTheNotePlayed() {
        Microphone mic = Microphone.install();
        tuner = Tuner.launch(true).click("打开麦克风");
        // 500 ms at 48 kHz is 24000 samples, all read before play returns, so the texts checked
        // next come from this audio.
        mic.play(440, 500);
        tuner.shows("A4", "440 Hz · 0 音分", "在绿区");
        mic.play(196, 500);
        tuner.shows("G3", "196 Hz · 0 音分", "在绿区");
        // 12 Hz sharp is outside the standard ±5 Hz green range.
        mic.play(452, 500);
        // +47 is 1200·log2(452/440) ≈ 46.6, rounded.
        List<String> texts = tuner.shows("A4", "452 Hz · +47 音分", "偏高", "A4 440 Hz · 绿区 ±5 Hz").hides("在绿区").texts();
        // 1.5 s of silence leaves every text unchanged: the last note stays shown.
        mic.play(0, 1500);
        assertEquals(texts, tuner.texts());
    }

    @Test
    public void withoutPermissionTheButtonAsksForIt() {
        Microphone.install();
        tuner = Tuner.launch(false).click("授权并打开麦克风");
        assertEquals(MIC, shadowOf(tuner.activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(tuner.state().isListening);
        // Result -1 (PERMISSION_DENIED) shows the permission message; 0 (PERMISSION_GRANTED), sent
        // once the shadow application grants MIC, starts listening.
        tuner.activity.onRequestPermissionsResult(1, new String[]{MIC}, new int[]{-1});
        Tuner.idle();
        tuner.shows("需要麦克风权限");
        assertFalse(tuner.state().isListening);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        tuner.activity.onRequestPermissionsResult(1, new String[]{MIC}, new int[]{0});
        Tuner.idle();
        tuner.shows("正在监听");
    }

    @Test
    public void microphoneErrorsStopListeningWithTheirMessage() throws InterruptedException {
        // The permission was withdrawn after the start.
        tuner = Tuner.launch(true);
        // Denied after launch, the click does not start listening and the status is the permission
        // message.
        shadowOf((Application) RuntimeEnvironment.getApplication()).denyPermissions(MIC);
        tuner.click("打开麦克风");
        assertEquals("需要麦克风权限", tuner.state().status);
        assertFalse(tuner.state().isListening);
        // A read that fails on the capture thread.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                throw new IllegalStateException();
            }
        });
        tuner.click("打开麦克风");
        // Waits up to 500 × 10 ms = 5 s for the failing read to stop listening, idling the main
        // looper each round so the failure is applied.
        for (int i = 0; i < 500 && tuner.state().isListening; i++) {
            Thread.sleep(10);
            Tuner.idle();
        }
        tuner.shows("麦克风读取失败", "打开麦克风");
        // After a failure the recorder stays but its AudioRecord is null; a user stop nulls the
        // recorder itself.
        assertNull(tuner.vm.recorder.audioRecord);
    }

    @Test
    public void traceKeepsTheRecentSamples() {
        Microphone mic = Microphone.install();
        tuner = Tuner.launch(true).click("打开麦克风");
        // In tune, sharp, in tune again: the chart draws a sharp region among the samples.
        mic.play(440, 3000).play(452, 1000).play(440, 3000);
        List<TraceSample> samples = tuner.state().samples;
        TraceSample first = samples.get(0);
        TraceSample last = samples.get(samples.size() - 1);
        long window = tuner.state().traceSpeed.timeoutMs;
        // 7 s of audio leaves more than 40 and at most 240 samples spanning no more than the
        // window, the oldest past 1000 ms.
        assertTrue(samples.size() > 40 && samples.size() <= 240);
        assertTrue(last.atMs - first.atMs <= window && first.atMs > 1000);
        // The 452 Hz stretch, about +47 cents, shows as samples above 40.
        assertTrue(samples.stream().anyMatch(sample -> sample.cents > 40));
        tuner.shows("音高轨迹");
        // At most the newest 240 samples are kept, even inside the window.
        List<TraceSample> many = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            many.add(new TraceSample(i * 10L, 440, 440, 0, 0, 1, 0.1, "A4"));
        }
        List kept = TunerViewModel.trimHistory(tuner.vm, many, window);
        assertEquals(240, kept.size());
        // 300 samples 10 ms apart span 2990 ms; the 300 − 240 = 60 oldest go, so the first kept is
        // the very object at index 60.
        assertSame(many.get(60), kept.get(0));
    }

    @Test
    public void deviationRegionClosesOnlyWithATone() {
        u3.r_2 deviation = new u3.r_2();
        u3.r_2 points = new u3.r_2();
        ArrayList<BoundedDeviationRegion> regions = new ArrayList<>();
        List<TrajectoryPoint> path = List.of(new TrajectoryPoint(200, 10), new TrajectoryPoint(220, 20));
        // A new list for each call, since the points are found emptied once a region closes.
        points.g = new ArrayList<>(path);
        // Neither a missing tone here nor a tone with no points below adds a region.
        app.tuner.settings.TunerScreenKt.closeDeviationRegion(deviation, points, regions, 150, 190);
        deviation.g = Tone.Sharp;
        points.g = new ArrayList<>();
        app.tuner.settings.TunerScreenKt.closeDeviationRegion(deviation, points, regions, 150, 190);
        assertTrue(regions.isEmpty());
        deviation.g = Tone.Sharp;
        points.g = new ArrayList<>(path);
        // Sharp closes a region bounded by 190, the last argument, and Flat one bounded by 150;
        // both keep the path.
        app.tuner.settings.TunerScreenKt.closeDeviationRegion(deviation, points, regions, 150, 190);
        deviation.g = Tone.Flat;
        points.g = new ArrayList<>(path);
        app.tuner.settings.TunerScreenKt.closeDeviationRegion(deviation, points, regions, 150, 190);
        assertEquals(List.of(new BoundedDeviationRegion(Tone.Sharp, 190, path), new BoundedDeviationRegion(Tone.Flat, 150, path)), regions);
        // Closing also resets the tone to null and empties the points.
        assertNull(deviation.g);
        assertTrue(((List) points.g).isEmpty());
    }
}

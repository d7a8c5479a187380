/*
 * Checks the reference-tone dock by clicking through the Tuner harness, with PcmShadow keeping the
 * PCM each note writes so its pitch and length can be measured. choose drives the settings sheet,
 * and dock cuts the visible texts down to the dock's buttons. Note timing is checked by advancing
 * the main looper's clock.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioTrack;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.tuner.SynthesizeToneTest;

/** The reference tones on the tuner page: note buttons and piano keys, their sounds and their settings. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PcmShadow.class)
public class ReferenceToneTest {

    /** Opens the settings at the reference-tone section (the sheet keeps it open), clicks the options in turn, and closes them. */
    static Tuner choose(Tuner tuner, String... options) {
        // The section is clicked only when its 参考音域 option is not showing, since clicking an open
        // section collapses it.
        tuner.click("设置").click("键盘与音色");
        if (!tuner.texts().contains("参考音域")) {
            tuner.click("参考音与移调");
        }
        return tuner.click(options).click("完成");
    }

    /** What the reference dock shows after its summary: the stop button while a note sounds, then the notes. */
    static List<String> dock(Tuner tuner) {
        List<String> texts = tuner.texts();
        // Runs from just after 选择 to just before the last 设置, so the summary and the settings
        // button are left out.
        return texts.subList(texts.indexOf("选择") + 1, texts.lastIndexOf("设置"));
    }

    static void idleFor(long ms) {
        // Runs the main looper's tasks that fall due within the next ms of its clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void sustainedNotePlaysAtItsPitchUntilTappedAgain() {
        Tuner tuner = choose(Tuner.launch(false), "提琴");
        assertEquals("12 半音 · 提琴", tuner.texts().get(tuner.texts().indexOf("选择") - 1));
        tuner.click("A4");
        AudioTrack track = tuner.vm.notePlayer.audioTrack;
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        // The fundamental measured in the written PCM must lie within 0.5 Hz of 440.
        assertEquals(440.0, SynthesizeToneTest.fundamentalHz(PcmShadow.playing(tuner), 1764, 440.0), 0.5);
        assertEquals("停止 A4", dock(tuner).get(0));
        assertEquals("A4", tuner.state().activeReferenceLabel);
        // A sustained timbre still sounds after 10 s; only a second tap releases the track.
        idleFor(10000);
        assertEquals("停止 A4", dock(tuner).get(0));
        tuner.click("A4");
        assertNull(tuner.vm.notePlayer.audioTrack);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        assertNull(tuner.state().activeReferenceLabel);
        assertFalse(dock(tuner).contains("停止 A4"));
    }

    @Test
    public void pianoNoteRingsOnceAndItsHighlightClearsAfterItsDuration() {
        Tuner tuner = Tuner.launch(false).click("A4");
        // The piano note's highlight holds at 2400 ms and is gone by 2600 ms.
        assertEquals(110250, PcmShadow.playing(tuner).length);
        assertEquals("停止 A4", dock(tuner).get(0));
        idleFor(2400);
        assertEquals("A4", tuner.state().activeReferenceLabel);
        idleFor(200);
        assertNull(tuner.state().activeReferenceLabel);
        assertFalse(dock(tuner).contains("停止 A4"));
        // A newer note keeps its highlight past the end of the one before.
        tuner.click("A4");
        idleFor(2000);
        tuner.click("B4");
        idleFor(1000);
        assertEquals("停止 B4", dock(tuner).get(0));
        idleFor(1600);
        assertNull(tuner.state().activeReferenceLabel);
    }

    @Test
    public void pianoKeyboardOffersTheTwelveKeysOfOneOctave() {
        Tuner tuner = choose(Tuner.launch(false), "提琴", "音高按钮", "经典 8 音");
        assertEquals(Arrays.asList("C4", "D4", "E4", "F4", "G4", "A4", "B4", "C5"), dock(tuner));
        choose(tuner, "钢琴键盘");
        // White keys first, then the five sharps of the octave.
        assertEquals(Arrays.asList("C4", "D4", "E4", "F4", "G4", "A4", "B4", "C#4", "D#4", "F#4", "G#4", "A#4"), dock(tuner));
        tuner.click("C#4");
        assertEquals(277.18, SynthesizeToneTest.fundamentalHz(PcmShadow.playing(tuner), 1764, 277.18), 0.5);
        assertEquals("停止 C#4", dock(tuner).get(0));
    }

    @Test
    public void instrumentTuningOffersTheOpenStrings() {
        // 乐器定弦 lists the open strings of the chosen instrument, and the summary names it.
        Tuner tuner = choose(Tuner.launch(false), "提琴", "音高按钮", "乐器定弦");
        assertEquals(Arrays.asList("G3", "D4", "A4", "E5"), dock(tuner));
        choose(tuner, "大提琴");
        assertEquals(Arrays.asList("C2", "G2", "D3", "A3"), dock(tuner));
        tuner.shows("大提琴定弦 · 提琴");
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.ToneGenerator;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * The metronome card (jobs 12-16), shown by the tuner page's "节拍器" dock switch. Runs use 240 BPM,
 * 250 ms a beat; tone counts are allowed one off for timing.
 */
@RunWith(RobolectricTestRunner.class)
public class MetronomeTest {
    private static final int ACCENT = ToneGenerator.TONE_PROP_BEEP2;
    private static final int BEAT = ToneGenerator.TONE_PROP_BEEP;
    private static final int PULSE = ToneGenerator.TONE_PROP_ACK;

    private Tuner tuner;
    /** The filled beat of the indicator at each change seen while running; forward counts the steps to the next beat of the bar. */
    private final List<Integer> beats = new ArrayList<>();
    private int forward;
    private int barBeats = 4;
    private long startedAt;

    private Tuner card() {
        tuner = Tuner.launch(false).click("节拍器");
        return tuner;
    }

    private void toTempo(int bpm) {
        while (tuner.state().bpm < bpm) {
            tuner.click("+");
        }
    }

    private void play() {
        ShadowToneGenerator.reset();
        beats.clear();
        forward = 0;
        startedAt = System.nanoTime();
        tuner.click("▶");
        assertTrue(tuner.state().metronomeRunning);
    }

    /**
     * Lets the metronome run until ms after play, following the beat indicator every ~40 ms; on a
     * slow machine, whose polls may miss a beat, up to 4 s until the indicator has stepped steps times.
     */
    private void runUntil(long ms, int steps) throws InterruptedException {
        long elapsed;
        while ((elapsed = System.nanoTime() - startedAt) < ms * 1_000_000L || forward < steps && elapsed < 4_000_000_000L) {
            Thread.sleep(40);
            Tuner.idle();
            List<String> texts = tuner.texts();
            int filled = texts.indexOf("●") - texts.indexOf("Ⅱ") - 1;
            if (beats.isEmpty() || beats.get(beats.size() - 1) != filled) {
                forward += !beats.isEmpty() && filled == (beats.get(beats.size() - 1) + 1) % barBeats ? 1 : 0;
                beats.add(filled);
            }
        }
    }

    /** Stops with Ⅱ and returns the tone types played; none follow the stop. */
    private List<Integer> stop(int pulsesPerBeat) throws InterruptedException {
        tuner.click("Ⅱ");
        long elapsedMs = (System.nanoTime() - startedAt) / 1_000_000L;
        int played = ShadowToneGenerator.getPlayedTones().size();
        Thread.sleep(300);
        List<Integer> types = types();
        assertEquals("no tone after stop", played, types.size());
        assertFalse(tuner.state().metronomeRunning);
        tuner.shows("▶").hides("●");
        // A pulse at the start and one every 250 ms / pulsesPerBeat after it.
        long expected = elapsedMs * pulsesPerBeat / 250 + 1;
        assertTrue(types.size() + " tones in " + elapsedMs + " ms", Math.abs(types.size() - expected) <= 1);
        return types;
    }

    /** The types of the tones played since play. */
    private static List<Integer> types() {
        List<Integer> types = new ArrayList<>();
        for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) {
            types.add(tone.type());
        }
        return types;
    }

    @After
    public void stopMetronome() {
        if (tuner != null && tuner.state().metronomeRunning) {
            tuner.vm.toggleMetronome();
        }
    }

    @Test
    public void playSoundsEveryBeatWithTheBarsFirstAccentedAndStopEndsIt() throws Exception {
        card().click("选择拍号，当前 4/4", "3/4");
        barBeats = 3;
        toTempo(240);
        play();
        tuner.shows("Ⅱ");
        runUntil(1600, 5);
        List<Integer> types = stop(1);
        for (int i = 0; i < types.size(); i++) {
            assertEquals("tone " + i + " of " + types, i % 3 == 0 ? ACCENT : BEAT, (int) types.get(i));
        }
        // About two bars: the indicator (currentBeat) goes 0, 1, 2, 0, 1, 2, 0 (a poll may miss one).
        for (int beat : beats) {
            assertTrue(beats.toString(), beat >= 0 && beat < 3);
        }
        assertTrue(beats.toString(), beats.get(0) == 0 && forward >= 5);
    }

    @Test
    public void tempoStepsByOneAndStopsAt30And300() {
        card().click("+").shows("73 BPM · 4/4");
        assertEquals(73, tuner.state().bpm);
        tuner.click("−", "−").shows("71 BPM · 4/4");
        assertEquals(71, tuner.state().bpm);
        while (tuner.state().bpm > 30) {
            tuner.click("−");
        }
        // At a limit its stepper is disabled: nothing clickable shows it.
        assertThrows(IllegalArgumentException.class, () -> tuner.click("−"));
        assertEquals(30, tuner.state().bpm);
        toTempo(300);
        assertThrows(IllegalArgumentException.class, () -> tuner.click("+"));
        assertEquals(300, tuner.state().bpm);
        tuner.shows("300 BPM · 4/4");
    }

    @Test
    public void pickingATimeSignatureClosesTheSheetAndRelabelsTheCard() {
        List<String> sheet = card().click("选择拍号，当前 4/4").texts();
        assertEquals(List.of("拍号", "2/4", "3/4", "4/4", "6/8"), sheet.subList(sheet.size() - 5, sheet.size()));
        List<String> texts = tuner.click("3/4").hides("拍号", "2/4").shows("选择拍号，当前 3/4", "72 BPM · 3/4").texts();
        // The indicator shows one dot per beat of the new bar.
        assertEquals(3, texts.stream().filter("○"::equals).count());
    }

    @Test
    public void pickingEighthsClosesTheSheetAndDoublesTheTones() throws Exception {
        List<String> sheet = card().click("选择节奏，当前 四分音符").texts();
        assertEquals(List.of("节奏", "四分音符", "八分音符", "三连音", "十六分音符"), sheet.subList(sheet.size() - 5, sheet.size()));
        tuner.click("八分音符").hides("节奏", "三连音").shows("选择节奏，当前 八分音符");
        toTempo(240);
        play();
        runUntil(1000, 0);
        List<Integer> types = stop(2);
        // 4/4 in eighths: accent, pulse, beat, pulse, beat, pulse, beat, pulse, accent ...
        for (int i = 0; i < types.size(); i++) {
            assertEquals("tone " + i + " of " + types, i % 8 == 0 ? ACCENT : i % 2 == 0 ? BEAT : PULSE, (int) types.get(i));
        }
    }

    @Test
    public void aSubdivisionPickedWhileRunningTakesEffectAtTheNextPulse() throws Exception {
        card();
        toTempo(240);
        play();
        runUntil(600, 0);
        tuner.click("选择节奏，当前 四分音符", "八分音符");
        runUntil(1500, 0);
        tuner.click("Ⅱ");
        List<Integer> types = types();
        // Quarters up to the pick, then a pulse between every two beats, the bar counted on.
        int first = types.indexOf(PULSE);
        assertTrue(types.toString(), first >= 3 && types.size() - first >= 3);
        for (int i = 0; i < types.size(); i++) {
            int expected = i >= first && (i - first) % 2 == 0 ? PULSE : i < first ? (i % 4 == 0 ? ACCENT : BEAT) : -1;
            if (expected != -1) {
                assertEquals("tone " + i + " of " + types, expected, (int) types.get(i));
            } else {
                assertNotEquals("tone " + i + " of " + types, PULSE, (int) types.get(i));
            }
        }
    }
}

/*
 * Clicks through MainActivity via the Tuner harness to change each setting, then checks its effect
 * on the view model, the shown texts or the window's status bar. hearing first grants the
 * microphone and plays a tone so that a note is on screen; mic is kept for tests that play more.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.tuner.PitchMath;
import app.tuner.Sensitivity;
import app.tuner.TimingPreset;
import app.tuner.TraceSample;
import app.tuner.TrackerState;

/** The settings sheet (设置) and the dock pills, used by clicks through MainActivity (navigation: ScreensTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Microphone mic;

    /** Starts the app with the microphone on and a tone of hz heard. */
    private Tuner hearing(double hz) {
        mic = Microphone.install();
        Tuner tuner = Tuner.launch(true).click("打开麦克风");
        mic.play(hz, 600);
        return tuner;
    }

    @Test
    public void a4ReferenceRedetectsTheNote() {
        // Against A4 = 442, 440 Hz is 1200·log2(440/442) ≈ −7.85, shown as −8 cents; changing the
        // reference also empties the trace.
        Tuner tuner = hearing(440).click("设置", "442 Hz").shows("A4 442 Hz · 绿区 ±5 Hz", "440 Hz · -8 音分");
        assertTrue(tuner.state().samples.isEmpty());
        tuner.click("440 Hz").shows("440 Hz · 0 音分");
    }

    @Test
    public void toleranceModeAndCustomSliderSetTheGreenRange() {
        // 444 Hz is 4 Hz above A4: inside ±5 Hz, but sharp at ±3 Hz.
        Tuner tuner = hearing(444).shows("在绿区");
        tuner.click("设置", "严格 ±3 Hz").shows("A4 440 Hz · 绿区 ±3 Hz", "偏高");
        tuner.click("自定义").shows("±5 Hz");
        tuner.view.setSlider("5.0", 2.5f);
        Tuner.idle();
        tuner.shows("±2.5 Hz", "A4 440 Hz · 绿区 ±2.5 Hz");
    }

    @Test
    public void responseGivesANewFilter() {
        Tuner tuner = Tuner.launch(false);
        // Kept so the test can check by identity that picking a response builds a new filter with
        // that sensitivity's config.
        TrackerState before = tuner.vm.pitchFilter;
        tuner.click("设置", "键盘与音色", "响应与轨迹", "超灵敏");
        assertEquals("超灵敏 · 5 秒", tuner.texts().get(tuner.texts().indexOf("音高轨迹") + 1));
        assertNotSame(before, tuner.vm.pitchFilter);
        assertEquals(PitchMath.configFor(Sensitivity.UltraSensitive), tuner.vm.pitchFilter.config);
    }

    @Test
    public void traceWindowRetrimsTheSamples() {
        Tuner tuner = hearing(440);
        mic.play(440, 2000);
        int heard = tuner.state().samples.size();
        // After 2.6 s of sound, the Fast window retrims the samples at once, so fewer remain and
        // they span at most its timeout.
        tuner.click("设置", "键盘与音色", "响应与轨迹", "快 · 2 秒").shows("灵敏 · 2 秒");
        List samples = tuner.state().samples;
        long newest = ((TraceSample) samples.get(samples.size() - 1)).atMs;
        assertTrue(samples.size() > 0 && samples.size() < heard);
        assertTrue(newest - ((TraceSample) samples.get(0)).atMs <= TimingPreset.Fast.timeoutMs);
    }

    @Test
    public void darkThemePaintsTheStatusBar() {
        Tuner tuner = Tuner.launch(false).click("设置", "主题", "深色").shows("深色 · 已选择");
        WindowInsetsController bars = tuner.activity.getWindow().getInsetsController();
        assertEquals(0xFF111416, tuner.activity.getWindow().getStatusBarColor());
        // Dark clears the light-status-bar flag, so the icons are light; light sets it again.
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        tuner.click("浅色");
        assertEquals(0xFFF8F6F1, tuner.activity.getWindow().getStatusBarColor());
        assertTrue((bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
    }

    @Test
    public void transposeModesAndSteppersShiftTheNote() {
        Tuner tuner = hearing(440).click("设置", "键盘与音色", "参考音与移调", "变调夹").shows("Capo +1");
        // Capo +1 names the heard A4 as G#4 and +2 as G4; manual −1 names it A#4, one semitone up.
        assertEquals("G#4", tuner.state().note.label);
        tuner.click("+1").shows("Capo +2");
        assertEquals("G4", tuner.texts().get(tuner.texts().indexOf("当前音") + 1));
        assertEquals("A4", tuner.click("手动移调").shows("±0").state().note.label);
        tuner.click("\u22121").shows("12 半音 · 钢琴 · \u22121");
        assertEquals("A#4", tuner.state().note.label);
        tuner.click("不移调").hides("+1");
    }

    @Test
    public void docksShowAndHide() {
        Tuner tuner = Tuner.launch(false);
        tuner.click("参考音").hides("12 半音 · 钢琴");
        tuner.click("节拍器").shows("选择拍号，当前 4/4");
        // The second 节拍器 text is the settings card, the first is the dock pill; these toggles hide
        // and show the docks again.
        tuner.click("设置", "键盘与音色").click("节拍器", 1).click("调音页显示节拍器").hides("选择拍号，当前 4/4");
        tuner.click("参考音与移调", "调音页显示参考音").shows("12 半音 · 钢琴");
    }
}

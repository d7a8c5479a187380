package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Issue 8: the settings sheet (设置) and the dock pills, used by clicks through MainActivity. */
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

    private static Tuner open(Tuner tuner, String... clicks) {
        for (String text : clicks) {
            tuner.click(text);
        }
        return tuner;
    }

    @Test
    public void a4ReferenceRedetectsTheNote() {
        Tuner tuner = open(hearing(440), "设置", "442 Hz");
        assertTrue(tuner.texts().contains("A4 442 Hz · 绿区 ±5 Hz"));
        assertTrue(tuner.texts().contains("440 Hz · -8 音分"));
        assertTrue(tuner.state().samples.isEmpty());
        assertTrue(tuner.click("440 Hz").texts().contains("440 Hz · 0 音分"));
    }

    @Test
    public void toleranceModeNarrowsTheGreenRange() {
        Tuner tuner = hearing(444);
        assertTrue(tuner.texts().contains("在绿区"));
        open(tuner, "设置", "严格 ±3 Hz");
        assertTrue(tuner.texts().contains("A4 440 Hz · 绿区 ±3 Hz"));
        assertTrue(tuner.texts().contains("偏高"));
    }

    @Test
    public void customSliderSetsTheTolerance() {
        Tuner tuner = open(Tuner.launch(false), "设置", "自定义");
        assertTrue(tuner.texts().contains("±5 Hz"));
        tuner.view.setSlider("5.0", 2.5f);
        Tuner.idle();
        assertTrue(tuner.texts().contains("±2.5 Hz"));
        assertTrue(tuner.texts().contains("A4 440 Hz · 绿区 ±2.5 Hz"));
    }

    @Test
    public void responseGivesANewFilter() {
        Tuner tuner = Tuner.launch(false);
        TrackerState before = tuner.vm.pitchFilter;
        open(tuner, "设置", "键盘与音色", "响应与轨迹", "超灵敏");
        assertEquals("超灵敏 · 5 秒", tuner.texts().get(tuner.texts().indexOf("音高轨迹") + 1));
        assertNotSame(before, tuner.vm.pitchFilter);
        assertEquals(PitchMath.configFor(Sensitivity.UltraSensitive), tuner.vm.pitchFilter.config);
    }

    @Test
    public void traceWindowRetrimsTheSamples() {
        Tuner tuner = hearing(440);
        mic.play(440, 2000);
        int heard = tuner.state().samples.size();
        open(tuner, "设置", "键盘与音色", "响应与轨迹", "快 · 2 秒");
        assertTrue(tuner.texts().contains("灵敏 · 2 秒"));
        List samples = tuner.state().samples;
        long newest = ((TraceSample) samples.get(samples.size() - 1)).atMs;
        assertTrue(samples.size() > 0 && samples.size() < heard);
        assertTrue(newest - ((TraceSample) samples.get(0)).atMs <= TimingPreset.Fast.timeoutMs);
    }

    @Test
    public void darkThemePaintsTheStatusBar() {
        Tuner tuner = open(Tuner.launch(false), "设置", "主题", "深色");
        WindowInsetsController bars = tuner.activity.getWindow().getInsetsController();
        assertTrue(tuner.texts().contains("深色 · 已选择"));
        assertEquals(0xFF111416, tuner.activity.getWindow().getStatusBarColor());
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        tuner.click("浅色");
        assertEquals(0xFFF8F6F1, tuner.activity.getWindow().getStatusBarColor());
        assertTrue((bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
    }

    @Test
    public void transposeModeRenamesTheNote() {
        Tuner tuner = open(hearing(440), "设置", "键盘与音色", "参考音与移调", "变调夹");
        assertTrue(tuner.texts().contains("Capo +1"));
        assertEquals("G#4", tuner.state().note.label);
        assertEquals("A4", tuner.click("手动移调").state().note.label);
        assertTrue(tuner.texts().contains("±0"));
        tuner.click("不移调");
        assertFalse(tuner.texts().contains("+1"));
    }

    @Test
    public void steppersShiftTheNote() {
        Tuner tuner = open(hearing(440), "设置", "键盘与音色", "参考音与移调", "变调夹", "+1");
        assertTrue(tuner.texts().contains("Capo +2"));
        assertEquals("G4", tuner.texts().get(tuner.texts().indexOf("当前音") + 1));
        open(tuner, "手动移调", "\u22121");
        assertTrue(tuner.texts().contains("12 半音 · 钢琴 · \u22121"));
        assertEquals("A#4", tuner.state().note.label);
    }

    @Test
    public void docksShowAndHide() {
        Tuner tuner = Tuner.launch(false);
        assertFalse(tuner.click("参考音").texts().contains("12 半音 · 钢琴"));
        assertTrue(tuner.click("节拍器").texts().contains("选择拍号，当前 4/4"));
        open(tuner, "设置", "键盘与音色").click("节拍器", 1).click("调音页显示节拍器");
        assertFalse(tuner.texts().contains("选择拍号，当前 4/4"));
        open(tuner, "参考音与移调", "调音页显示参考音");
        assertTrue(tuner.texts().contains("12 半音 · 钢琴"));
    }

    @Test
    public void tabsAndSectionsNavigate() {
        Tuner tuner = open(Tuner.launch(false), "设置", "键盘与音色");
        assertFalse(tuner.texts().contains("A4 基准"));
        assertFalse(tuner.texts().contains("稳定"));
        assertTrue(tuner.click("响应与轨迹").texts().contains("稳定"));
        assertTrue(tuner.click("节拍器", 1).texts().contains("调音页显示节拍器"));
        assertFalse(tuner.texts().contains("稳定"));
        assertFalse(tuner.click("节拍器", 1).texts().contains("调音页显示节拍器"));
        assertTrue(tuner.click("主题").texts().contains("浅色 · 已选择"));
        assertTrue(tuner.click("A4 与绿区").texts().contains("A4 基准"));
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pitch statistics through MainActivity: start and count, pause, clear, and the statistics dock. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    Tuner tuner;
    Microphone mic;

    @After
    public void close() {
        if (tuner != null) {
            tuner.controller.destroy();
            Tuner.idle();
        }
    }

    /** Listening, on the statistics page, started: the start button returns to the tuner page. */
    private void startCounting() {
        mic = Microphone.install();
        tuner = Tuner.launch(true).click("打开麦克风", "统计").shows("未开始");
        tuner.click("开始统计").shows("当前音");
        assertTrue(tuner.state().pitchStatisticsRunning);
    }

    @Test
    public void startCountsEachHeldNote() {
        startCounting();
        // An in-tune A4, then E5 held 28 cents (11 Hz) sharp: two attempts, one accurate.
        mic.play(440, 1000).play(670, 1000);
        List<String> texts = tuner.click("统计").shows("进行中 · 2 音 · 50%", "暂停统计", "2", "准确 1 · 偏低 0 · 偏高 1", "50%", "A4", "E5", "需要练习：E5").texts();
        assertTrue(texts.indexOf("A4") < texts.indexOf("E5"));
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("1 次 · 准确 0% · 平均偏差 28.")));
        // Two of three accurate: the summary truncates 66.7 %.
        mic.play(440, 1000);
        tuner.shows("进行中 · 3 音 · 66%", "66%", "需要练习：E5");
        assertTrue(tuner.texts().stream().anyMatch(text -> text.startsWith("2 次 · 准确 100% · 平均偏差 0.0")));
    }

    @Test
    public void pauseKeepsTheCountAndIgnoresNewSound() {
        startCounting();
        // Half a note, then pause: the unfinished note is dropped and nothing heard while paused counts.
        mic.play(440, 500);
        tuner.click("统计", "暂停统计").shows("已暂停 · 等待声音", "继续统计");
        mic.play(440, 700);
        assertEquals(0, tuner.state().pitchStatistics.totalCount);
        tuner.shows("已暂停 · 等待声音");
        // Continuing starts the note afresh: another half note still counts nothing.
        tuner.click("继续统计");
        mic.play(440, 500);
        assertEquals("进行中 · 等待声音", tuner.state().pitchStatisticsSummary);
    }

    @Test
    public void clearEmptiesThePage() {
        startCounting();
        mic.play(440, 1000);
        tuner.click("统计").shows("进行中 · 1 音 · 100%", "A4");
        tuner.click("清空").shows("进行中 · 等待声音", "暂停统计", "0", "准确 0 · 偏低 0 · 偏高 0", "--", "平均偏差 --").hides("A4");
        assertTrue(tuner.state().pitchStatisticsRunning);
    }

    @Test
    public void dockSwitchShowsAndHidesTheStatisticsDock() {
        tuner = Tuner.launch(false).click("设置", "键盘与音色", "音准统计").hides("查看音准统计");
        tuner.click("调音页显示统计").shows("查看音准统计");
        tuner.click("调音页显示统计").hides("查看音准统计");
        tuner.click("调音页显示统计", "完成").shows("查看音准统计", "未开始", "开始");
        // The dock's compact button starts counting in place.
        tuner.click("开始").shows("进行中 · 等待声音", "暂停", "当前音");
    }
}

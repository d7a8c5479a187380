package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens a user reaches from MainActivity: each shows its texts and the options of its entries. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void shows(List<String> texts, String... expected) {
        for (String text : expected) {
            assertTrue("\"" + text + "\" not in " + texts, texts.contains(text));
        }
    }

    /** The start: the first state (mic idle, A4 440 Hz) composed as the tuner page with the reference-tone dock only. */
    @Test
    public void startShowsTheTunerPage() {
        Tuner tuner = Tuner.launch(false);
        assertEquals("麦克风待机", tuner.state().status);
        assertEquals(440.0, tuner.state().a4Hz, 0.0);
        List<String> texts = tuner.texts();
        shows(texts, "调音", "统计", "关于", "麦克风待机", "授权并打开麦克风", "当前音", "--", "-- Hz · -- 音分", "等待声音",
                "A4 440 Hz · 绿区 ±5 Hz", "音高轨迹", "灵敏 · 5 秒", "节拍器", "参考音", "12 半音 · 钢琴", "C4", "B4", "C#4", "A#4", "设置");
        assertFalse(texts.contains(tuner.state().metronomeSummary));
        assertFalse(texts.contains("查看音准统计"));
    }

    /** The statistics tab shows the statistics page; its settings button opens the statistics sheet. */
    @Test
    public void statisticsTabShowsTheStatisticsPage() {
        Tuner tuner = Tuner.launch(false).click("统计");
        List<String> texts = tuner.texts();
        shows(texts, "音准统计", "未开始", "开始统计", "清空", "统计设置", "已计次数", "准确 0 · 偏低 0 · 偏高 0", "准确率", "平均偏差 --",
                "同一音稳定 600ms 且至少 8 个采样后计为一次。");
        assertFalse(texts.contains("当前音"));
        shows(tuner.click("统计设置").texts(), "开始", "调音页显示统计", "在调音页显示音准统计卡片", "返回调音");
    }

    /** The about tab shows the about page, and the tuner tab leads back. */
    @Test
    public void aboutTabShowsTheAboutPage() {
        Tuner tuner = Tuner.launch(false).click("关于");
        List<String> texts = tuner.texts();
        shows(texts, "关于", "弦乐器调音：识别音名，显示音分偏差与音高轨迹。", "另有参考音、音准统计与节拍器；A4 基准、绿区、响应与主题可在设置中调整。");
        assertFalse(texts.contains("当前音"));
        shows(tuner.click("调音").texts(), "当前音");
    }

    /** The settings sheet: each tab and section shows the options of its entries. */
    @Test
    public void settingsSheetShowsEveryEntryWithItsOptions() {
        Tuner tuner = Tuner.launch(false).click("设置");
        shows(tuner.texts(), "A4 与绿区", "键盘与音色", "主题", "完成", "A4 基准", "440 Hz", "442 Hz", "绿色范围", "严格 ±3 Hz", "标准 ±5 Hz", "自定义");
        shows(tuner.click("键盘与音色").texts(), "响应与轨迹", "音准统计", "节拍器", "参考音与移调");
        shows(tuner.click("响应与轨迹").texts(), "响应", "稳定", "标准", "灵敏", "超灵敏", "轨迹窗口", "快 · 2 秒", "标准 · 5 秒", "慢 · 10 秒");
        shows(tuner.click("音准统计").texts(), "调音页显示统计");
        // The tuner page's dock pill shows 节拍器 first; the section card is the second.
        shows(tuner.click("节拍器", 1).texts(), "调音页显示节拍器");
        // Buttons and a string timbre offer every reference range.
        tuner.click("参考音与移调").click("音高按钮").click("提琴");
        shows(tuner.texts(), "调音页显示参考音", "参考音域", "经典 8 音", "12 半音", "乐器定弦", "音色", "提琴", "钢琴", "吉他",
                "小提琴", "中提琴", "大提琴", "键盘布局", "音高按钮", "钢琴键盘", "试听", "移调", "不移调", "变调夹", "手动移调");
        shows(tuner.click("主题").texts(), "浅色 · 已选择", "深色");
        assertFalse(tuner.click("完成").texts().contains("A4 与绿区"));
    }
}

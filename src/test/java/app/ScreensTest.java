package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens a user reaches from MainActivity: each shows its texts and the options of its entries. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The start: the first state (mic idle, A4 440 Hz) composed as the tuner page with the reference-tone dock only. */
    @Test
    public void startShowsTheTunerPage() {
        Tuner tuner = Tuner.launch(false);
        assertEquals("麦克风待机", tuner.state().status);
        assertEquals(440.0, tuner.state().a4Hz, 0.0);
        tuner.shows("调音", "统计", "关于", "麦克风待机", "授权并打开麦克风", "当前音", "--", "-- Hz · -- 音分", "等待声音",
                "A4 440 Hz · 绿区 ±5 Hz", "音高轨迹", "灵敏 · 5 秒", "节拍器", "参考音", "12 半音 · 钢琴", "C4", "B4", "C#4", "A#4", "设置");
        tuner.hides(tuner.state().metronomeSummary, "查看音准统计");
    }

    /** The statistics tab shows the statistics page; its settings button opens the statistics sheet. */
    @Test
    public void statisticsTabShowsTheStatisticsPage() {
        Tuner tuner = Tuner.launch(false).click("统计");
        tuner.shows("音准统计", "未开始", "开始统计", "清空", "统计设置", "已计次数", "准确 0 · 偏低 0 · 偏高 0", "准确率", "平均偏差 --",
                "同一音稳定 600ms 且至少 8 个采样后计为一次。").hides("当前音");
        tuner.click("统计设置").shows("开始", "调音页显示统计", "在调音页显示音准统计卡片", "返回调音");
    }

    /** The about tab shows the about page, and the tuner tab leads back. */
    @Test
    public void aboutTabShowsTheAboutPage() {
        Tuner tuner = Tuner.launch(false).click("关于");
        tuner.shows("关于", "弦乐器调音：识别音名，显示音分偏差与音高轨迹。", "另有参考音、音准统计与节拍器；A4 基准、绿区、响应与主题可在设置中调整。").hides("当前音");
        tuner.click("调音").shows("当前音");
    }

    /** The settings sheet: its tabs select their page, its section cards expand one at a time, and each entry shows its options. */
    @Test
    public void settingsSheetNavigatesAndShowsEveryEntryWithItsOptions() {
        Tuner tuner = Tuner.launch(false).click("设置");
        tuner.shows("A4 与绿区", "键盘与音色", "主题", "完成", "A4 基准", "440 Hz", "442 Hz", "绿色范围", "严格 ±3 Hz", "标准 ±5 Hz", "自定义");
        tuner.click("键盘与音色").shows("响应与轨迹", "音准统计", "节拍器", "参考音与移调").hides("A4 基准", "稳定");
        tuner.click("响应与轨迹").shows("响应", "稳定", "标准", "灵敏", "超灵敏", "轨迹窗口", "快 · 2 秒", "标准 · 5 秒", "慢 · 10 秒");
        // Expanding a section collapses the one open; clicking it again collapses it.
        tuner.click("音准统计").shows("调音页显示统计").hides("稳定");
        // The tuner page's dock pill shows 节拍器 first; the section card is the second.
        tuner.click("节拍器", 1).shows("调音页显示节拍器").hides("调音页显示统计");
        tuner.click("节拍器", 1).hides("调音页显示节拍器");
        // Buttons and a string timbre offer every reference range.
        tuner.click("参考音与移调", "音高按钮", "提琴").shows("调音页显示参考音", "参考音域", "经典 8 音", "12 半音", "乐器定弦", "音色",
                "提琴", "钢琴", "吉他", "小提琴", "中提琴", "大提琴", "键盘布局", "音高按钮", "钢琴键盘", "试听", "移调", "不移调", "变调夹", "手动移调");
        tuner.click("主题").shows("浅色 · 已选择", "深色").hides("参考音域");
        tuner.click("A4 与绿区").shows("A4 基准");
        tuner.click("完成").hides("A4 与绿区");
    }
}

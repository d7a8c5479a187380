/*
 * Eight shared composable bodies, each drawing one fixed label: kind picks the text, and invoke
 * passes that text with the composer to z5.b. The static instances cover kinds 0 to 7 and are
 * built once when the class loads, so callers reuse them and never allocate a body per use.
 */
package app.tuner.ui;

import app.state.z5;

/**
 * The stateless composable bodies of the screens (their ComposableSingletons), one shared instance
 * each: the texts of the settings and statistics sheets and buttons, wrapped by SettingsComposables,
 * and the metronome dock's title and its pickers' sheet handles, wrapped by MetronomeComposables.
 */
public final class ComposableBodies extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableBodies settingsFirstBody = new ComposableBodies(0);
    public static final ComposableBodies settingsThirdBody = new ComposableBodies(1);
    public static final ComposableBodies settingsFourthBody = new ComposableBodies(2);
    public static final ComposableBodies settingsFifthBody = new ComposableBodies(3);
    public static final ComposableBodies settingsSixthBody = new ComposableBodies(4);
    public static final ComposableBodies metronomePrimaryBody = new ComposableBodies(5);
    public static final ComposableBodies metronomeSecondaryBody = new ComposableBodies(6);
    public static final ComposableBodies metronomeTertiaryBody = new ComposableBodies(7);
    /**
     * Picks the label in invoke; any value outside 0 to 6, negatives included, gets the kind-7
     * text.
     */
    public final int kind;

    public ComposableBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // When the flags masked with 0xb equal 2 and B returns true, P is called and nothing is
        // drawn. For example, flags 2 give 2 & 0xb = 2 and may skip, while flags 3 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((d0.r_2) composer).B()) {
            ((d0.r_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "设置";
                break;
            case 1:
                text = "完成";
                break;
            case 2:
                text = "清空";
                break;
            case 3:
                text = "返回调音";
                break;
            case 4:
                text = "统计设置";
                break;
            case 5:
                text = "节拍器";
                break;
            case 6:
                text = "选择拍号";
                break;
            default:
                text = "选择节奏";
                break;
        }
        // The text is the only argument that differs between kinds; the zeros, nulls, false and
        // the trailing 131070 are the same for every body.
        z5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

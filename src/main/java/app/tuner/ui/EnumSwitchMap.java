package app.tuner.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$tuner$ui$ScreenMode;

    static {
        // Maps ScreenMode ordinals 0–2 to case labels 1–3. ScreenMode needs at least three
        // constants, or this static initializer throws.
        int[] is = new int[ScreenMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tuner$ui$ScreenMode = is;
    }
}

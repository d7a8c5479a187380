package app.tuner.ui;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$tuner$ui$DisplayMode;

    static {
        // Maps DisplayMode ordinals 0–2 to case labels 1–3. DisplayMode needs at least three
        // constants, or this static initializer throws.
        int[] is = new int[DisplayMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tuner$ui$DisplayMode = is;
    }
}

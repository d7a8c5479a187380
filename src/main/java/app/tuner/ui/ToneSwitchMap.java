package app.tuner.ui;

import app.tuner.Tone;
import app.tuner.TrackerPhase;

// Maps enum ordinals to the branch indices used by switch statements
public abstract class ToneSwitchMap
{
    public static final int[] $SwitchMap$app$tuner$TrackerPhase;

    static {
        // Only ordinal 2 of TrackerPhase maps to branch 1; every other ordinal stays 0. An enum
        // with fewer than three constants makes class loading fail, which the catch does not
        // cover.
        int[] statusMap = new int[TrackerPhase.values().length];
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tuner$TrackerPhase = statusMap;
        int[] levelMap = new int[Tone.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

package app.tuner.settings;

/**
 * The app's composables and the helpers its files reach through this facade.
 */
public final class TunerScreenKt {
    // ---- Library helpers the files reach through this facade (stand-ins) ----

    /** Rounded.MicOff icon cache (material-icons), filled by MicButtonContent. */
    public static z0.f_2 cachedMicOffIcon;

    /** The failure value of an inlined runCatching: it is dropped, never rethrown. */
    public static void reportError(Throwable error) {
    }

    /** Icons.Rounded.PlayArrow (material-icons stand-in). */
    public static z0.f_2 getPlayArrowIcon() {
        return new z0.f_2("Rounded.PlayArrow");
    }

    /** Icons.Rounded.BarChart (material-icons stand-in). */
    public static z0.f_2 getBarChartIcon() {
        return new z0.f_2("Rounded.BarChart");
    }

    /** Icons.Rounded.GraphicEq, the icon of the first page (material-icons stand-in). */
    public static z0.f_2 primaryModeIcon() {
        return new z0.f_2("Rounded.GraphicEq");
    }

    // ---- LazyLayout stand-ins reached from app.metronome (issue 9) ----

    // ---- Reference tones (issue 6) ----

    // ---- App composables (issue 3) ----
}

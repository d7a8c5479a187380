package config;

/** Stand-in for the default font scale of the display configuration, under an invented readable name. */
public final class DisplayConfig {
    public static float defaultScale = 1.0f;
}

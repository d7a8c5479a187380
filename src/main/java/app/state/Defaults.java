/*
 * Exposes the display configuration's default scale as an app-state constant.
 */
package app.state;

import config.DisplayConfig;

public abstract class Defaults {

    public static final float defaultScale = DisplayConfig.defaultScale;
}

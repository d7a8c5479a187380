/*
 * Two-argument lambda that captures every argument of TunerScreenKt.ThemedSurface and, when
 * invoked, calls it again with the composer it is given. The incoming int is read and discarded.
 * The stored changed mask is used instead, with bit 1 set before d0.t_2.P0 is applied, while
 * changedExtra is passed through unchanged.
 */
package app.tuner.ui;

import app.tuner.DetectedNote;
import app.tuner.DecayMode;

import app.tuner.settings.TunerScreenKt;

public final class PianoPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $activateOnPress;
    public final boolean $compact;
    public final DecayMode $cornerRadiusDp;
    public final boolean $enabled;
    public final TunerViewModel $labelStyle;
    public final DetectedNote $model;
    public final int $changed;
    public final int $changedExtra;
    public final p0.o_2 $modifier;
    public final boolean $pressed;

    /**
     * Values are forwarded to ThemedSurface in the positions they were captured in, so reordering
     * these parameters would send values to the wrong arguments.
     */
    public PianoPanelContent(DetectedNote detectedNote, boolean enabled, TunerViewModel labelStyle,
            p0.o_2 modifier, boolean activateOnPress, boolean compact, boolean pressed, DecayMode cornerRadiusDp,
            int changed, int changedExtra) {
        super(2);
        $model = detectedNote;
        $enabled = enabled;
        $labelStyle = labelStyle;
        $modifier = modifier;
        $activateOnPress = activateOnPress;
        $compact = compact;
        $pressed = pressed;
        $cornerRadiusDp = cornerRadiusDp;
        $changed = changed;
        $changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.m_2 composer = (d0.m_2) object;
        ((Number) object2).intValue();
        // Example: with $changed = 6, the value 6 | 1 = 7 is handed to P0.
        TunerScreenKt.ThemedSurface($model, $enabled, $labelStyle, $modifier, $activateOnPress, $compact, $pressed,
                $cornerRadiusDp, composer, d0.t_2.P0($changed | 1), $changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}

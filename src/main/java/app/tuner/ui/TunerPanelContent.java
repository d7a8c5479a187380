/*
 * Renders one of three tuner screen pieces, chosen by variant; the three untyped fields mean
 * different things in each. Variants 0 and 1 cast owner to TunerUiState and the other two fields
 * to callbacks, then call BeatSettings or showTunerPanel. The default variant treats owner as a
 * MainActivity and stateOrCallback as a state holder. It derives a status-bar color and an icon
 * flag from the theme, caches a StatusBarUpdate in the composer, passes that cached block to
 * d0.t_2.g and then shows PermissionScreen.
 */
package app.tuner.ui;

import com.johnny.violintuner.MainActivity;

import d0.e3_2;

import effects.StatusBarUpdate;
import app.tuner.settings.TunerScreenKt;

public final class TunerPanelContent extends u3.h_2 implements t3.e_2
{
    public final int variant;
    /**
     * Holds a TunerUiState for variants 0 and 1 and a MainActivity otherwise; any other object
     * makes the cast in render throw.
     */
    public final Object owner;
    public final TunerViewModel controller;
    /**
     * Holds a callback in variants 0 and 1, and a d0.h1_2 whose value is a TunerUiState in the
     * default variant.
     */
    public final Object stateOrCallback;
    /**
     * Holds a callback in variants 0 and 1; the default variant casts it to c.h_2 for
     * PermissionRequest.
     */
    public final Object onAction;

    @Override
    public final Object g(Object composer, Object changed) {
        render((d0.m_2) composer, ((Number) changed).intValue());
        return i3.k_2.a;
    }

    public final void render(d0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The fixed value 72 is passed as the flag word, and the incoming changed value is
                // not forwarded.
                TunerScreenKt.BeatSettings((TunerUiState) this.owner, this.controller, (t3.a_2) this.stateOrCallback, (t3.a_2) this.onAction, composer, 72);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                TunerScreenKt.showTunerPanel((TunerUiState) this.owner, this.controller, (t3.a_2) this.stateOrCallback, (t3.a_2) this.onAction, composer, 72);
                return;
            default:
                if ((changed & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                boolean useDarkIcons;
                // useDarkIcons is true only when the holder's current appTheme is Dark.
                if (((TunerUiState) ((d0.h1_2) this.stateOrCallback).getValue()).appTheme == ThemeMode.Dark) {
                    useDarkIcons = true;
                } else {
                    useDarkIcons = false;
                }

                e3_2 localColors = b0.z0_2.a;
                d0.r_2 composerImpl = (d0.r_2) composer;
                // statusBar is theme color field n converted to an int by a_2.n.
                int statusBar = androidx.compose.ui.graphics.a_2.n(((b0.x0_2) composerImpl.m(localColors)).n);
                composerImpl.U(239683139);
                MainActivity activity = (MainActivity) this.owner;
                // The non-short-circuit | makes g, e and h all run on every pass, even after an
                // earlier one has returned true.
                boolean invalid = composerImpl.g(activity) | composerImpl.e(statusBar) | composerImpl.h(useDarkIcons);
                Object effect = composerImpl.K();
                // Recreate the status bar update only when one of its inputs changed
                if (invalid || effect == d0.l_2.g) {
                    effect = new StatusBarUpdate(activity, statusBar, useDarkIcons);
                    composerImpl.g0(effect);
                }

                t3.a_2 effectBlock = (t3.a_2) effect;
                composerImpl.t(false);
                // Passes on the cached block, so while activity, statusBar and useDarkIcons stay
                // unchanged, the same StatusBarUpdate instance is used.
                d0.t_2.g(effectBlock, composerImpl);
                // onAction must be a c.h_2 here; PermissionRequest variant 5 wraps it as the
                // content passed to PermissionScreen.
                PermissionRequest scaffoldContent = new PermissionRequest(5, (c.h_2) this.onAction);
                TunerScreenKt.PermissionScreen(this.controller, scaffoldContent, composerImpl, 8);
                return;
        }
    }

    /**
     * variant comes last; owner, stateOrCallback and onAction are typed as Object because their
     * meaning depends on variant.
     */
    public TunerPanelContent(Object owner, TunerViewModel controller, Object stateOrCallback, Object onAction, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.controller = controller;
        this.stateOrCallback = stateOrCallback;
        this.onAction = onAction;
    }
}

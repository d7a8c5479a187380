/*
 * Draws one fixed hint line through app.state.z5.b. It is held as a single shared instance, so
 * every user passes the same Function2 object.
 */
package app.tuner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.state.z5;

import d0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetectionHintLambda extends Lambda implements Function2 {
    public static final DetectionHintLambda instance = new DetectionHintLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The early branch needs obj2 & 0xb to equal 2 and composerImpl.B() to return true, and
        // then only composerImpl.P() runs. Flags 2 or 6 can qualify; 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            Modifier padding = androidx.compose.foundation.layout.c_2.o(p0.l_2.b, 12, 9);
            e3_2 localColors = b0.z0_2.a;
            // The text color is field d of the b0.x0_2 value read for b0.z0_2.a, looked up on each
            // draw.
            z5.b("同一音稳定 600ms 且至少 8 个采样后计为一次。", padding, ((b0.x0_2) ((ComposerImpl) composer).m(localColors)).d, l3.a_2.Z(11), null, null, null, 0L, null, null, l3.a_2.Z(15), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * An arity of 2 matches invoke's Composer and flags arguments.
     */
    public DetectionHintLambda(int arity) {
        super(arity);
    }
}

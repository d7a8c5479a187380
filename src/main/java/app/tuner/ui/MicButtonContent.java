/*
 * Two-argument lambda that turns a captured TunerUiState and tint into the mic button's icon plus
 * a description string. It runs the same early-branch test and container setup as the key label
 * content. It then takes one of two vector icons, builds that icon only when its static field is
 * still null, and hands icon, description, a fixed 18 and the tint to b0.n1_2.b. Two state flags
 * drive the output: isListening picks the icon, while the description depends on permissionGranted
 * first and isListening second.
 */
package app.tuner.ui;

import d0.k2_2;

import java.util.ArrayList;

import app.tuner.settings.TunerScreenKt;

/**
 * Content for the mic button: one centered box holding an icon chosen by state.isListening and drawn
 * in $tint.
 */
public final class MicButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TunerUiState $state;
    public final long $tint;

    public MicButtonContent(TunerUiState state, long tint) {
        super(2);
        this.$state = state;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.m_2 composer = (d0.m_2) object;
        d0.r_2 skippingComposer;
        // Both tests must hold for the early branch: if the masked bits equal 2 but B() is false,
        // the icon is still built and emitted.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            p0.g_2 centerAlignment = p0.a_2.k;
            long tint = $tint;
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.U(733328855);
            p0.l_2 modifier = p0.l_2.b;
            i1.i0_2 measurePolicy = q.n_2.c(centerAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            d0.s1 currentCompositionLocalScope = composerImpl.p();
            k1.k_2 nodeFactory = k1.l_2.b;
            l0.b_2 materializer = androidx.compose.ui.layout.a_2.h(modifier);
            // When the composer's field a is not a d0.d_2, u3.g_2.s() is called and null is
            // thrown, so invoke ends with a NullPointerException unless s() throws first.
            if (!(composerImpl.a instanceof d0.d_2)) {
                u3.g_2.s();
                throw null;
            }
            composerImpl.X();
            // Only when O is true is nodeFactory passed to o(); otherwise j0() runs instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            d0.t_2.K0(composerImpl, measurePolicy, k1.l_2.f);
            d0.t_2.K0(composerImpl, currentCompositionLocalScope, k1.l_2.e);
            k1.j_2 setCompositeKeyHash = k1.l_2.g;
            // The key-hash call runs when O is set, or when l3.a_2.f(K(), compoundKeyHash) returns
            // false.
            if (composerImpl.O || !l3.a_2.f(composerImpl.K(), compoundKeyHash)) {
                androidx.lifecycle.w_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.lifecycle.w_2.p(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            TunerUiState state = $state;
            z0.f_2 imageVector;
            // The icons are built once and cached in static fields.
            if (state.isListening) {
                // A null field is the only trigger for building, so once it is set every later
                // call with isListening true gets the same object without rebuilding the path.
                imageVector = l3.a_2.p;
                if (imageVector == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = z0.h0_2.a;
                    v0.k0_2 solidColor = new v0.k0_2(v0.q_2.b);
                    // The listening shape is two groups of path calls, each opened by p() at (12,
                    // 14) and (17.91, 11) and each ended by e().
                    f.a_2 pathBuilder = new f.a_2(3);
                    pathBuilder.p(12.0f, 14.0f);
                    pathBuilder.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.n(15.0f, 5.0f);
                    pathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.s(9.0f, 3.34f, 9.0f, 5.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.e();
                    pathBuilder.p(17.91f, 11.0f);
                    pathBuilder.i(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
                    pathBuilder.h(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
                    pathBuilder.t(-4.52f, -1.8f, -4.93f, -4.15f);
                    pathBuilder.i(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
                    pathBuilder.i(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
                    pathBuilder.i(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
                    pathBuilder.n(11.0f, 20.0f);
                    pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(-2.08f);
                    pathBuilder.i(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
                    pathBuilder.i(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
                    pathBuilder.e();
                    // The builder reads the path list from pathBuilder.a, so every path call must
                    // come before this line. The result of b() is written to the static field only
                    // after it is built, so the field never holds an unfinished icon.
                    z0.e_2.a(builder, (ArrayList) pathBuilder.a, solidColor);
                    imageVector = builder.b();
                    l3.a_2.p = imageVector;
                }
            } else {
                // The muted icon has its own cache field, so toggling isListening switches between
                // two cached objects rather than rebuilding either one.
                imageVector = TunerScreenKt.cachedMicOffIcon;
                if (imageVector == null) {
                    z0.e_2 builder2 = new z0.e_2("Rounded.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = z0.h0_2.a;
                    v0.k0_2 solidColor2 = new v0.k0_2(v0.q_2.b);
                    // The muted shape is three groups of path calls, opened by p() at (15, 10.6),
                    // (18.08, 11) and (3.71, 3.56), each ended by e().
                    f.a_2 pathBuilder2 = new f.a_2(3);
                    pathBuilder2.p(15.0f, 10.6f);
                    pathBuilder2.n(15.0f, 5.0f);
                    pathBuilder2.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder2.i(-1.54f, 0.0f, -2.79f, 1.16f, -2.96f, 2.65f);
                    pathBuilder2.n(15.0f, 10.6f);
                    pathBuilder2.e();
                    pathBuilder2.p(18.08f, 11.0f);
                    pathBuilder2.i(-0.41f, 0.0f, -0.77f, 0.3f, -0.83f, 0.71f);
                    pathBuilder2.i(-0.05f, 0.32f, -0.12f, 0.64f, -0.22f, 0.93f);
                    pathBuilder2.o(1.27f, 1.27f);
                    pathBuilder2.i(0.3f, -0.6f, 0.52f, -1.25f, 0.63f, -1.94f);
                    pathBuilder2.i(0.07f, -0.51f, -0.33f, -0.97f, -0.85f, -0.97f);
                    pathBuilder2.e();
                    pathBuilder2.p(3.71f, 3.56f);
                    pathBuilder2.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.n(9.0f, 10.27f);
                    pathBuilder2.v(0.43f);
                    pathBuilder2.i(0.0f, 1.19f, 0.6f, 2.32f, 1.63f, 2.91f);
                    pathBuilder2.i(0.75f, 0.43f, 1.41f, 0.44f, 2.02f, 0.31f);
                    pathBuilder2.o(1.66f, 1.66f);
                    pathBuilder2.i(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                    pathBuilder2.i(-2.54f, 0.0f, -4.88f, -1.77f, -5.25f, -4.39f);
                    pathBuilder2.i(-0.06f, -0.41f, -0.42f, -0.71f, -0.83f, -0.71f);
                    pathBuilder2.i(-0.52f, 0.0f, -0.92f, 0.46f, -0.85f, 0.97f);
                    pathBuilder2.i(0.46f, 2.96f, 2.96f, 5.3f, 5.93f, 5.75f);
                    pathBuilder2.n(11.0f, 20.0f);
                    pathBuilder2.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.t(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.v(-2.28f);
                    pathBuilder2.i(0.91f, -0.13f, 1.77f, -0.45f, 2.55f, -0.9f);
                    pathBuilder2.o(3.49f, 3.49f);
                    pathBuilder2.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.n(5.12f, 3.56f);
                    pathBuilder2.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.e();
                    // As in the listening branch, the path list is complete before it is added,
                    // and the cache field is set only after b() returns.
                    z0.e_2.a(builder2, (ArrayList) pathBuilder2.a, solidColor2);
                    imageVector = builder2.b();
                    TunerScreenKt.cachedMicOffIcon = imageVector;
                }
            }
            String contentDescription;
            // Permission is checked before listening state, so without permission the first string
            // is used even when isListening is true. With permission granted, listening picks the
            // second string and not listening picks the third.
            if (!state.permissionGranted) {
                contentDescription = "\u6388\u6743\u5e76\u6253\u5f00\u9ea6\u514b\u98ce";
            } else {
                if (state.isListening) {
                    contentDescription = "\u6682\u505c\u9ea6\u514b\u98ce";
                } else {
                    contentDescription = "\u6253\u5f00\u9ea6\u514b\u98ce";
                }
            }
            // The icon and description come from the branches above, while the d_2.h(18) argument
            // and the trailing 384 and 0 stay the same for every state.
            b0.n1_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.d_2.h(18), tint, composerImpl,
                    384, 0);
            // Paired with the w_2.p call above, so the icon emission must stay between the two
            // calls.
            androidx.lifecycle.w_2.t(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

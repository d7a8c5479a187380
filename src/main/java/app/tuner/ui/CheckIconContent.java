/*
 * Draws a check icon when visible is true and nothing otherwise, as a two-argument callback that
 * takes a composer and an int of flag bits. The vector is assembled on the first visible call and
 * kept in the static field l3.a_2.m_3, which every instance reads and writes, so later calls and
 * other instances get the same object.
 */
package app.tuner.ui;

import d0.e3_2;

import java.util.ArrayList;

public final class CheckIconContent extends u3.h_2 implements t3.e_2 {
    public final boolean visible;

    public CheckIconContent(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override // t3.e_2
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        // Flags such as 2 or 6 give 2 when masked with 11, and only then is impl.B() consulted; if
        // it returns true, impl.P() is called and the icon is not drawn, while flags such as 3
        // always go on to the drawing code.
        if ((intValue & 11) == 2) {
            d0.r_2 impl = (d0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return i3.k_2.a;
            }
        }
        if (this.visible) {
            z0.f_2 icon = l3.a_2.m_3;
            // Build the rounded check icon once and cache it.
            if (icon == null) {
                // The absolute path coordinates below, such as 9.0f, 16.17f and 20.29f, 7.71f, all
                // lie between 0 and 24, matching the four 24.0f values given to the builder.
                z0.e_2 builder = new z0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = z0.h0_2.a;
                v0.k0_2 fill = new v0.k0_2(v0.q_2.b);
                f.a_2 pathBuilder = new f.a_2(3);
                pathBuilder.p(9.0f, 16.17f);
                pathBuilder.n(5.53f, 12.7f);
                pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.o(4.18f, 4.18f);
                pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.n(20.29f, 7.71f);
                pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.n(9.0f, 16.17f);
                pathBuilder.e();
                z0.e_2.a(builder, (ArrayList) pathBuilder.a, fill);
                icon = builder.b();
                l3.a_2.m_3 = icon;
            }
            e3_2 localContentColor = b0.z0_2.a;
            d0.r_2 impl2 = (d0.r_2) composer;
            b0.n1_2.b(icon, null, null, ((b0.x0_2) impl2.m(localContentColor)).a, composer, 48, 4);
        }
        return i3.k_2.a;
    }
}

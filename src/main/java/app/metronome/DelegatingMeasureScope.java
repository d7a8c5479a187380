/*
 * Wraps an f1_2 scope and forwards every density, layout-direction and measure-result call to it
 * unchanged, so it answers exactly as that scope does. It also keeps the n_2 it was built from, a
 * p_2 taken from that object at construction, and an empty HashMap.
 */
package app.metronome;

import i1.f1_2;

import java.util.HashMap;
import java.util.Map;

public final class DelegatingMeasureScope implements LayoutDensityScope, i1.k0_2 {
    public final n_2 owner;
    public final f1_2 density;
    public final p_2 provider;
    public final HashMap cache;

    public DelegatingMeasureScope(n_2 keyMapper, f1_2 measureScope) {
        this.owner = keyMapper;
        this.density = measureScope;
        // keyMapper.b.b() is evaluated once here; every later use reads this stored result rather
        // than calling it again.
        this.provider = (p_2) keyMapper.b.b();
        this.cache = new HashMap();
    }

    @Override
    public final long A(float value) {
        return this.density.A(value);
    }

    @Override
    public final i1.j0_2 V(int width, int height, Map alignmentLines, t3.c_2 placementBlock) {
        return this.density.V(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float W(int value) {
        return this.density.W(value);
    }

    @Override
    public final boolean Y() {
        return this.density.Y();
    }

    @Override
    public final float c0(long value) {
        return this.density.c0(value);
    }

    @Override
    public final float d() {
        return this.density.d();
    }

    @Override
    public final float d0(float value) {
        return this.density.d0(value);
    }

    @Override
    public final float e(long value) {
        return this.density.e(value);
    }

    @Override
    public final long f0(long value) {
        return this.density.f0(value);
    }

    @Override
    public final c2.l_2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long i0(float value) {
        return this.density.i0(value);
    }

    @Override
    public final int l(float value) {
        return this.density.l(value);
    }

    @Override
    public final float p0(float value) {
        return this.density.p0(value);
    }

    @Override
    public final float y() {
        return this.density.y();
    }
}

/*
 * Draws a horizontal cents meter with a pitch trace on the Canvas scope it is given. Cents map
 * linearly to x around the canvas center. Each sample's age maps to y, so a new sample sits near
 * the bottom and rises until it leaves the history window. One pass draws the in-tune and target
 * bands and the grid ticks. It then smooths the cents of the visible samples, fits a curve through
 * them, resamples that curve and shades the parts outside the band by tone. Last come the stroked
 * curve and a dot at the newest point.
 */
package app.tuner.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

import d0.d3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class CentsMeterPainter extends u3.h_2 implements t3.c_2 {
    /**
     * Half-width of the in-tune band in cents. It also sets how many cents are visible and the
     * thresholds for the dot's color.
     */
    public final double range;
    public final TrajectoryPalette colors;
    public final List samples;
    public final boolean colorByDeviation;
    /**
     * Its timeoutMs is both the age limit for drawn samples and the age that maps to the top of
     * the canvas.
     */
    public final app.tuner.TimingPreset historyWindow;
    /**
     * Read with getValue as a float in the same unit as each sample's atMs. Ages are measured from
     * this value, not from the newest sample.
     */
    public final d3_2 currentTime;

    public CentsMeterPainter(double range, TrajectoryPalette colors, List samples, boolean colorByDeviation,
            app.tuner.TimingPreset historyWindow, d3_2 currentTime) {
        super(1);
        this.range = range;
        this.colors = colors;
        this.samples = samples;
        this.colorByDeviation = colorByDeviation;
        this.historyWindow = historyWindow;
        this.currentTime = currentTime;
    }

    @Override
    public final Object i(Object object) {
        x0.g_2 scope = (x0.g_2) object;
        l3.a_2.q(scope, "$this$Canvas");
        float centerX = u0.f_2.d(scope.b()) / 2.0F;
        // The horizontal scale leaves the p0(18) amount of width unused, split between the two
        // sides.
        float halfWidth = (u0.f_2.d(scope.b()) - scope.p0(18)) / 2.0F;
        double range = this.range;
        // Cents visible on each side of center: 2.5 times the band, but never under 15. Range 5
        // gives max(15, 12.5) = 15 and range 10 gives 25. With halfWidth 475 and 15 cents,
        // pixelsPerCent is about 31.7, so the band spans about 158 px each side.
        float visibleRange = (float) Math.max(15.0, range * 2.5);
        float pixelsPerCent = halfWidth / visibleRange;
        float bandHalfWidth = (float) range * pixelsPerCent;
        TrajectoryPalette colors = this.colors;
        long bandColor = colors.inTuneBand;
        float bandLeft = centerX - bandHalfWidth;
        x0.g_2.E(scope, bandColor, d0.t_2.e(bandLeft, 0.0F), d0.t_2.h(bandHalfWidth * 2.0F, u0.f_2.b(scope.b())), 0.0F, 120);
        float markerSize = 5;
        // The target band takes the smaller of the in-tune half-width and p0(5), so it never
        // reaches past the in-tune band.
        float centerHalfWidth = Math.min(bandHalfWidth, scope.p0(markerSize));
        x0.g_2.E(scope, colors.targetBand, d0.t_2.e(centerX - centerHalfWidth, 0.0F),
                d0.t_2.h(centerHalfWidth * 2.0F, u0.f_2.b(scope.b())), 0.0F, 120);
        double limit = visibleRange;
        boolean infinite = Double.isInfinite(limit);
        // starts as the empty list; later replaced by the computed deviation regions
        List regions = j3.s_2.g;
        Iterable ticks;
        // Ticks fall every 5 cents from -maxTick to maxTick, where maxTick is the limit rounded
        // down to a multiple of 5. A limit of 25 gives -25..25 and 17.5 gives -15..15. A NaN range
        // makes the limit NaN, and then there are no ticks.
        if (!infinite && !Double.isNaN(limit) && !(limit <= 0.0)) {
            double step = 5;
            int maxTick = (int) (Math.floor(limit / step) * step);
            ticks = j3.q_2.j1(l3.a_2.w0(new z3.d_2(-maxTick, maxTick, 1), 5));
        } else {
            ticks = regions;
        }
        for (Number number : (Iterable<Number>) ticks) {
            int cents = number.intValue();
            float x = cents * pixelsPerCent + centerX;
            // Ticks outside the canvas width are skipped. The zero tick uses the center color and
            // p0(2) instead of the grid color and p0(1).
            if (0.0F <= x && x <= u0.f_2.d(scope.b())) {
                x0.g_2.Z(scope, cents == 0 ? colors.center : colors.grid, d0.t_2.e(x, 0.0F),
                        d0.t_2.e(x, u0.f_2.b(scope.b())), scope.p0(cents == 0 ? (float) 2 : 1), 0, 496);
            }
        }
        List samples = this.samples;
        app.tuner.TraceSample latest = (app.tuner.TraceSample) j3.q_2.c1(samples);
        Long latestTime = latest != null ? Long.valueOf(latest.atMs) : null;
        d3_2 currentTime = this.currentTime;
        app.tuner.TimingPreset historyWindow = this.historyWindow;
        Iterable visible;
        // With no samples, nothing is visible. Otherwise a sample is kept only if currentTime
        // minus its atMs is at most timeoutMs, so old samples drop off even when no new ones
        // arrive.
        if (latestTime == null) {
            visible = regions;
        } else {
            ArrayList list = new ArrayList<>();
            visible = list;
            Iterator iterator = samples.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                app.tuner.TraceSample sample = (app.tuner.TraceSample) next;
                if (((Number) currentTime.getValue()).floatValue() - sample.atMs <= historyWindow.timeoutMs) {
                    list.add(next);
                }
            }
        }
        ArrayList centsValues = new ArrayList<>(j3.m_2.G0(visible));
        for (app.tuner.TraceSample sample : (Iterable<app.tuner.TraceSample>) visible) {
            centsValues.add(Double.valueOf(sample.cents));
        }
        // exponential smoothing of the cents values, skipping non-finite values
        List smoothed;
        if (centsValues.isEmpty()) {
            smoothed = regions;
        } else {
            // The factor clamps to 0.45 itself. Each later value moves the running value 45% of
            // the way toward it. For 10, 0, 20 the output is 10, 5.5, 12.025.
            double factor = !Double.isInfinite(0.45) && !Double.isNaN(0.45) ? l3.a_2.x(0.45, 0.0, 1.0) : 0.45;
            Object first = j3.q_2.V0(centsValues);
            double firstValue = ((Number) first).doubleValue();
            Double firstFinite = (Double) (!Boolean.valueOf(!Double.isInfinite(firstValue) && !Double.isNaN(firstValue))
                    .booleanValue() ? null : first);
            double current;
            // A non-finite first value starts the running value at 0.0 instead.
            if (firstFinite != null) {
                current = firstFinite;
            } else {
                current = 0.0;
            }
            ArrayList result = new ArrayList<>(j3.m_2.G0(centsValues));
            int index = 0;
            for (Object value : centsValues) {
                int nextIndex = index + 1;
                if (index < 0) {
                    l3.a_2.y0();
                    throw null;
                }
                double doubleValue = ((Number) value).doubleValue();
                if (index != 0) {
                    Double finite = doubleValue;
                    double checked = finite.doubleValue();
                    if (Double.isInfinite(checked) || Double.isNaN(checked)) {
                        finite = null;
                    }
                    // For a non-finite value the step is (current - current) * factor = 0, so the
                    // running value stays as it was.
                    current = ((finite != null ? finite.doubleValue() : current) - current) * factor + current;
                }
                // There is one output entry per visible sample, so the loop below can read it by
                // the sample's position.
                result.add(Double.valueOf(current));
                index = nextIndex;
            }
            smoothed = result;
        }
        ArrayList points = new ArrayList<>(j3.m_2.G0(visible));
        int index = 0;
        for (Object item : visible) {
            int nextIndex = index + 1;
            if (index < 0) {
                l3.a_2.y0();
                throw null;
            }
            app.tuner.TraceSample sample = (app.tuner.TraceSample) item;
            // Age is floored at 0, so a sample stamped after currentTime is placed as if brand
            // new.
            float age = l3.a_2.u(((Number) currentTime.getValue()).floatValue() - sample.atMs, 0.0F);
            // The smoothed cents are clamped to ±limit so the trace stays on the scale. Progress
            // is age as a fraction of timeoutMs, flipped so that age 0 is at the bottom. With
            // height 400 and timeout 3000, age 1500 gives progress 0.5 and y 200. y is then kept
            // p0(7) away from both edges.
            float x = (float) l3.a_2.x(((Number) smoothed.get(index)).doubleValue(), -limit, limit) * pixelsPerCent + centerX;
            float progress = l3.a_2.y(age / historyWindow.timeoutMs, 0.0F, 1.0F);
            float y = u0.f_2.b(scope.b()) - u0.f_2.b(scope.b()) * progress;
            float margin = 7;
            float clampedY = l3.a_2.y(y, scope.p0(margin), u0.f_2.b(scope.b()) - scope.p0(margin));
            points.add(new PlotPoint(d0.t_2.e(x, clampedY), sample));
            index = nextIndex;
        }
        if (!points.isEmpty()) {
            ArrayList offsets = new ArrayList<>(j3.m_2.G0(points));
            for (PlotPoint point : (ArrayList<PlotPoint>) points) {
                long offset = point.offset;
                offsets.add(new u0.c_2(offset));
            }
            // smooth curve through the points using quadratic segments between midpoints
            v0.h_2 trace = androidx.compose.ui.graphics.a_2.f();
            boolean noOffsets = offsets.isEmpty();
            Path path = trace.a;
            if (!noOffsets) {
                path.moveTo(u0.c_2.d(((u0.c_2) j3.q_2.V0(offsets)).a), u0.c_2.e(((u0.c_2) j3.q_2.V0(offsets)).a));
                // A single point gets only the moveTo. With more points, each interior point is
                // the control point of a quadratic that ends halfway to the next point, and the
                // last point is passed to trace.b. For three points there is one quad with control
                // p1 ending at mid(p1, p2), then p2. For two points the loop does not run.
                if (offsets.size() != 1) {
                    int lastIndex = l3.a_2.U(offsets);
                    int i = 1;
                    while (i < lastIndex) {
                        long control = ((u0.c_2) offsets.get(i)).a;
                        i++;
                        long following = ((u0.c_2) offsets.get(i)).a;
                        float controlX = u0.c_2.d(control);
                        float midX = (u0.c_2.d(following) + controlX) / 2.0F;
                        float controlY = u0.c_2.e(control);
                        long mid = d0.t_2.e(midX, (u0.c_2.e(following) + controlY) / 2.0F);
                        path.quadTo(u0.c_2.d(control), u0.c_2.e(control), u0.c_2.d(mid), u0.c_2.e(mid));
                    }
                    trace.b(u0.c_2.d(((u0.c_2) j3.q_2.b1(offsets)).a), u0.c_2.e(((u0.c_2) j3.q_2.b1(offsets)).a));
                }
            }
            PathMeasure measure = new PathMeasure();
            measure.setPath(path, false);
            int size = points.size();
            float length = measure.getLength();
            float spacing = scope.p0(2);
            Iterable distances;
            // Resampling needs at least two points and a finite, positive length and spacing.
            // count comes from length/spacing via t0 and is at least 2. The range 0..count is
            // inclusive, giving count+1 distances from 0 to the full length. With count 25 and
            // length 100, the distances are 0, 4, …, 100.
            if (size >= 2 && !Float.isInfinite(length) && !Float.isNaN(length) && !(length <= 0.0F)
                    && !Float.isInfinite(spacing) && !Float.isNaN(spacing) && !(spacing <= 0.0F)) {
                int count = Math.max(2, l3.a_2.t0(length / spacing));
                z3.b_2 progression = new z3.d_2(0, count, 1);
                ArrayList list = new ArrayList<>(j3.m_2.G0(progression));
                distances = list;
                z3.c_2 iterator = progression.iterator();
                while (iterator.i) {
                    list.add(Float.valueOf(iterator.d() * length / count));
                }
            } else {
                distances = regions;
            }
            // resample the curve at evenly spaced distances
            ArrayList samplePoints = new ArrayList<>();
            // The arrays are created once and reused by every getPosTan call.
            float[] position = null;
            float[] tangent = null;
            for (Number number : (Iterable<Number>) distances) {
                float distance = number.floatValue();
                if (position == null) {
                    position = new float[2];
                }
                if (tangent == null) {
                    tangent = new float[2];
                }
                long offset;
                // When getPosTan fails, the offset is u0.c_2.d. That offset, like a non-finite
                // coordinate, leaves this distance out of samplePoints.
                if (measure.getPosTan(distance, position, tangent)) {
                    l3.a_2.m(position);
                    float positionX = position[0];
                    l3.a_2.m(position);
                    offset = d0.t_2.e(positionX, position[1]);
                } else {
                    offset = u0.c_2.d;
                }
                float offsetX;
                float offsetY;
                app.tuner.TrajectoryPoint pathPoint;
                if (offset != u0.c_2.d && !Float.isInfinite(offsetX = u0.c_2.d(offset)) && !Float.isNaN(offsetX)
                        && !Float.isInfinite(offsetY = u0.c_2.e(offset)) && !Float.isNaN(offsetY)) {
                    pathPoint = new app.tuner.TrajectoryPoint(u0.c_2.d(offset), u0.c_2.e(offset));
                } else {
                    pathPoint = null;
                }
                if (pathPoint != null) {
                    samplePoints.add(pathPoint);
                }
            }
            double bandStart = bandLeft;
            double bandEnd = centerX + bandHalfWidth;
            int pointCount = samplePoints.size();
            app.tuner.Tone sharp = app.tuner.Tone.Sharp;
            app.tuner.Tone flat = app.tuner.Tone.Flat;
            app.tuner.Tone center = app.tuner.Tone.Center;
            // split the curve where it crosses the band edges and group the parts outside the band
            if (pointCount >= 2 && !(bandStart >= bandEnd)) {
                ArrayList regionList = new ArrayList<>();
                regions = regionList;
                // currentDeviation.g holds the tone of the open region and currentPoints.g holds
                // its points. Both are handed to closeDeviationRegion whenever the open region has
                // to end.
                u3.r_2 currentDeviation = new u3.r_2();
                u3.r_2 currentPoints = new u3.r_2();
                currentPoints.g = new ArrayList<>();
                for (i3.e_2 pair : (List<i3.e_2>) j3.q_2.n1(samplePoints)) {
                    app.tuner.TrajectoryPoint start = (app.tuner.TrajectoryPoint) pair.g;
                    app.tuner.TrajectoryPoint end = (app.tuner.TrajectoryPoint) pair.h;
                    double dx = end.x - start.x;
                    // Each segment between neighboring points is cut at every fraction t, strictly
                    // between 0 and 1, where it crosses a band edge. With start x 100, end x 300
                    // and edges 150 and 250, t is 0.25 and 0.75.
                    Collection cuts = l3.a_2.k0(new Double[]{0.0, 1.0});
                    double startX = start.x;
                    // A segment with no horizontal extent gets no extra cuts, which avoids
                    // dividing by zero.
                    if (dx != 0.0) {
                        Iterator iterator = l3.a_2.i0(new Double[]{bandStart, bandEnd}).iterator();
                        while (iterator.hasNext()) {
                            double t = (((Number) iterator.next()).doubleValue() - startX) / dx;
                            if (t > 0.0 && t < 1.0) {
                                cuts.add(t);
                            }
                        }
                    }
                    // The LinkedHashSet drops duplicate cut fractions before they are paired into
                    // from/to spans.
                    for (i3.e_2 span : (List<i3.e_2>) j3.q_2.n1(j3.q_2.g1(j3.q_2.j1(new LinkedHashSet<>(cuts))))) {
                        double from = ((Number) span.g).doubleValue();
                        double to = ((Number) span.h).doubleValue();
                        double endX;
                        double fromX;
                        double endY;
                        double startY;
                        app.tuner.TrajectoryPoint fromPoint = new app.tuner.TrajectoryPoint(fromX = ((endX = end.x) - startX) * from + startX,
                                ((endY = end.y) - (startY = start.y)) * from + startY);
                        double toX;
                        app.tuner.TrajectoryPoint toPoint = new app.tuner.TrajectoryPoint(toX = (endX - startX) * to + startX, (endY - startY) * to + startY);
                        double midX = (fromX + toX) / 2.0;
                        app.tuner.Tone deviation;
                        // The midpoint of a span decides its tone. With edges 150 and 250, a span
                        // from 100 to 150 has mid 125 and is flat, one from 150 to 250 is center,
                        // and one from 250 to 300 is sharp.
                        if (midX < bandStart) {
                            deviation = flat;
                        } else if (midX > bandEnd) {
                            deviation = sharp;
                        } else {
                            deviation = center;
                        }
                        // A center span ends the open region. A span with the open region's tone
                        // extends it, adding fromPoint only if l3.a_2.f says it differs from the
                        // last stored point. A new tone closes the old region and starts the next
                        // one with both span ends.
                        if (deviation == center) {
                            app.tuner.settings.TunerScreenKt.closeDeviationRegion(currentDeviation, currentPoints, regionList, bandStart, bandEnd);
                        } else if (currentDeviation.g == deviation) {
                            if (!l3.a_2.f(j3.q_2.c1((List) currentPoints.g), fromPoint)) {
                                ((Collection) currentPoints.g).add(fromPoint);
                            }
                            ((Collection) currentPoints.g).add(toPoint);
                        } else {
                            app.tuner.settings.TunerScreenKt.closeDeviationRegion(currentDeviation, currentPoints, regionList, bandStart, bandEnd);
                            currentDeviation.g = deviation;
                            ((Collection) currentPoints.g).add(fromPoint);
                            ((Collection) currentPoints.g).add(toPoint);
                        }
                    }
                }
                // The region still open after the loop has to be closed here, or its points would
                // never reach regionList.
                app.tuner.settings.TunerScreenKt.closeDeviationRegion(currentDeviation, currentPoints, regionList, bandStart, bandEnd);
            }
            // Every region needs at least one curve point; an empty region throws
            // NoSuchElementException.
            for (app.tuner.BoundedDeviationRegion region : (List<app.tuner.BoundedDeviationRegion>) regions) {
                Iterator iterator = region.curvePoints.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double firstX = ((app.tuner.TrajectoryPoint) iterator.next()).x;
                double baseX = region.boundaryX;
                double maxDistance = Math.abs(firstX - baseX);
                while (iterator.hasNext()) {
                    maxDistance = Math.max(maxDistance, Math.abs(((app.tuner.TrajectoryPoint) iterator.next()).x - baseX));
                }
                // Shading strength is the largest distance of any point from boundaryX, divided by
                // the band half-width (at least 8) and clamped to 1. A distance of 79 px with a
                // 158 px half-width gives 0.5, which makes 0.5*0.48+0.2 = 0.44 in the value passed
                // with the tone color.
                float intensity = (float) l3.a_2.x(maxDistance / Math.max(8.0, bandHalfWidth), 0.0, 1.0);
                v0.h_2 fill = androidx.compose.ui.graphics.a_2.f();
                List regionPoints = region.curvePoints;
                app.tuner.TrajectoryPoint first = (app.tuner.TrajectoryPoint) j3.q_2.V0(regionPoints);
                app.tuner.TrajectoryPoint last = (app.tuner.TrajectoryPoint) j3.q_2.b1(regionPoints);
                float baseXFloat = (float) baseX;
                float firstY = (float) first.y;
                Path fillPath = fill.a;
                // The outline starts at boundaryX at the first point's y. It then passes every
                // curve point and (boundaryX, last y) to fill.b, and is closed, so it encloses the
                // area between the curve and the band edge.
                fillPath.moveTo(baseXFloat, firstY);
                for (app.tuner.TrajectoryPoint point : (List<app.tuner.TrajectoryPoint>) regionPoints) {
                    fill.b((float) point.x, (float) point.y);
                }
                fill.b(baseXFloat, (float) last.y);
                fillPath.close();
                x0.g_2.g(scope, fill, v0.q_2.b(TraceChart.toneColor(region.tone), intensity * 0.48F + 0.2F), null, 60);
            }
            // The halo call, with p0(6), comes before the path call, with p0(2.5). Both come after
            // the shading.
            x0.g_2.g(scope, trace, colors.pathHalo, new x0.j_2(scope.p0(6), 0.0F, 1, 1, 18), 52);
            x0.g_2.g(scope, trace, colors.path, new x0.j_2(scope.p0((float) 2.5), 0.0F, 1, 1, 18), 52);
            PlotPoint newest = (PlotPoint) j3.q_2.b1(points);
            long dotColor;
            // Here the tone uses the newest sample's raw cents, not the smoothed value, against
            // ±range, and a negative range counts as 0. With range 5, -7 cents is flat and 3 cents
            // is center.
            if (colorByDeviation) {
                double cents = newest.sample.cents;
                List defaults = app.tuner.PitchMath.NOTE_NAMES;
                if (range < 0.0) {
                    range = 0.0;
                }
                dotColor = TraceChart.toneColor(cents < -range ? flat : cents > range ? sharp : center);
            } else {
                dotColor = colors.idleHead;
            }
            x0.g_2.t(scope, dotColor, scope.p0(markerSize), newest.offset, 120);
        }
        return i3.k_2.a;
    }
}

/*
 * Holds eight long values and gives them value semantics: equals, hashCode and toString each cover
 * every field in declaration order. Values are compared and printed through v0.q_2.c and v0.q_2.i
 * rather than as raw longs, and since all fields are final an instance never changes after
 * construction.
 */
package app.tuner.ui;

public final class TrajectoryPalette {
    public final long background;
    public final long grid;
    public final long center;
    public final long inTuneBand;
    public final long targetBand;
    public final long path;
    public final long pathHalo;
    public final long idleHead;

    /**
     * Arguments are all longs taken by position, so swapping two of them still compiles; pass them
     * in the order background, grid, center, inTuneBand, targetBand, path, pathHalo, idleHead.
     */
    public TrajectoryPalette(long background, long grid, long center, long inTuneBand, long targetBand, long path, long pathHalo, long idleHead) {
        this.background = background;
        this.grid = grid;
        this.center = center;
        this.inTuneBand = inTuneBand;
        this.targetBand = targetBand;
        this.path = path;
        this.pathHalo = pathHalo;
        this.idleHead = idleHead;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Identity returns true at once; a null or non-TrajectoryPalette other returns false, and
        // the field checks stop at the first field for which v0.q_2.c returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrajectoryPalette)) {
            return false;
        }
        TrajectoryPalette trajectoryPalette = (TrajectoryPalette) other;
        if (!v0.q_2.c(this.background, trajectoryPalette.background)) {
            return false;
        }
        if (!v0.q_2.c(this.grid, trajectoryPalette.grid)) {
            return false;
        }
        if (!v0.q_2.c(this.center, trajectoryPalette.center)) {
            return false;
        }
        if (!v0.q_2.c(this.inTuneBand, trajectoryPalette.inTuneBand)) {
            return false;
        }
        if (!v0.q_2.c(this.targetBand, trajectoryPalette.targetBand)) {
            return false;
        }
        if (!v0.q_2.c(this.path, trajectoryPalette.path)) {
            return false;
        }
        if (!v0.q_2.c(this.pathHalo, trajectoryPalette.pathHalo)) {
            return false;
        }
        return v0.q_2.c(this.idleHead, trajectoryPalette.idleHead);
    }

    @Override
    public final int hashCode() {
        int unused = v0.q_2.h;
        // The hash starts from Long.hashCode(background) * 31, feeds each of the next six fields
        // in order through androidx.lifecycle.w_2.e with 31, and adds Long.hashCode(idleHead) at
        // the end; a field added to equals needs a matching step here.
        return Long.hashCode(this.idleHead) + androidx.lifecycle.w_2.e(this.pathHalo, androidx.lifecycle.w_2.e(this.path, androidx.lifecycle.w_2.e(this.targetBand, androidx.lifecycle.w_2.e(this.inTuneBand, androidx.lifecycle.w_2.e(this.center, androidx.lifecycle.w_2.e(this.grid, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String backgroundText = v0.q_2.i(this.background);
        java.lang.String gridText = v0.q_2.i(this.grid);
        java.lang.String centerText = v0.q_2.i(this.center);
        java.lang.String inTuneBandText = v0.q_2.i(this.inTuneBand);
        java.lang.String targetBandText = v0.q_2.i(this.targetBand);
        java.lang.String pathText = v0.q_2.i(this.path);
        java.lang.String pathHaloText = v0.q_2.i(this.pathHalo);
        java.lang.String idleHeadText = v0.q_2.i(this.idleHead);
        // Output has the form TrajectoryPalette(background=..., grid=..., ..., idleHead=...), each
        // value being the string v0.q_2.i returns for that field.
        StringBuilder sb = new StringBuilder("TrajectoryPalette(background=");
        sb.append(backgroundText);
        sb.append(", grid=");
        sb.append(gridText);
        sb.append(", center=");
        sb.append(centerText);
        sb.append(", inTuneBand=");
        sb.append(inTuneBandText);
        sb.append(", targetBand=");
        sb.append(targetBandText);
        sb.append(", path=");
        sb.append(pathText);
        sb.append(", pathHalo=");
        sb.append(pathHaloText);
        sb.append(", idleHead=");
        sb.append(idleHeadText);
        sb.append(")");
        return sb.toString();
    }
}

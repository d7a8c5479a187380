package f;

import app.pointer.PointerInputChange;

/** Stand-in for an R8-merged class by class id: 3 is the vector PathBuilder, 4 the PointerInputChangeEventProducer. */
public final class a_2 {
    /** 3: the (empty) node list; 4: the pressed pointers of the last event by id. */
    public final Object a;

    public a_2(int id) {
        this.a = id == 4 ? new i.k_2() : new java.util.ArrayList();
    }

    /** produce(event, positionCalculator): each pointer's change against the event before. */
    public app.pointer.InternalPointerEvent q(Object event, Object positionCalculator) {
        app.pointer.PointerInputEvent input = (app.pointer.PointerInputEvent) event;
        i.k_2 previous = (i.k_2) a;
        i.k_2 changes = new i.k_2();
        for (PointerInputChange pointer : input.pointers) {
            PointerInputChange before = (PointerInputChange) previous.get(pointer.a);
            changes.put(pointer.a, new PointerInputChange(pointer.a, pointer.c, pointer.d, pointer.i,
                    before != null ? before.c : pointer.c, before != null && before.d));
            if (pointer.d) {
                previous.put(pointer.a, pointer);
            } else {
                previous.remove(pointer.a);
            }
        }
        return new app.pointer.InternalPointerEvent(changes);
    }

    /** moveTo */
    public void p(float x, float y) {
    }

    /** lineTo */
    public void n(float x, float y) {
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** lineToRelative */
    public void o(float dx, float dy) {
    }

    /** close */
    public void e() {
    }

    /** reflectiveCurveTo */
    public void s(float x1, float y1, float x2, float y2) {
    }

    /** verticalLineToRelative */
    public void v(float dy) {
    }

    /** curveTo */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) {
    }
}

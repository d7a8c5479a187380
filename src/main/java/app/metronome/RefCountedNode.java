/*
 * Reference-counted node whose counts and links are held in u3.g_2 state holders. The first
 * acquire, taking the count from 0 to 1, adds the node to pool.g, acquires the current child and
 * stores it in parent. The release that brings the count back to 0 removes the node from pool.g
 * and releases that stored node. Each acquire must be matched by exactly one release.
 */
package app.metronome;

import d0.g3_2;
import d0.m1_2;
import d0.o1_2;
import d0.t2_2;
import d0.v2_2;

public final class RefCountedNode {
    public final Object key;
    public final y_2 pool;
    public final m1_2 selectedIndex;
    public final m1_2 refCount;
    public final o1_2 parent;
    public final o1_2 child;

    public RefCountedNode(Object key, y_2 pool) {
        this.key = key;
        this.pool = pool;
        this.selectedIndex = u3.g_2.t(-1);
        this.refCount = u3.g_2.t(0);
        g3_2 mutationPolicy = g3_2.a;
        this.parent = u3.g_2.u(null, mutationPolicy);
        this.child = u3.g_2.u(null, mutationPolicy);
    }

    public final RefCountedNode acquire() {
        t2_2 intState = this.refCount;
        if (intState.g() == 0) {
            this.pool.g.add(this);
            RefCountedNode child = (RefCountedNode) this.child.getValue();
            if (child != null) {
                child.acquire();
            } else {
                child = null;
            }
            this.parent.setValue(child);
        }

        intState.h(intState.g() + 1);
        return this;
    }

    public final void release() {
        t2_2 intState = this.refCount;
        // Releasing at count 0 throws: after two acquires, two releases succeed and a third throws
        // IllegalStateException.
        if (intState.g() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }

        int nextVal = intState.g() - 1;
        intState.h(nextVal);
        if (nextVal == 0) {
            this.pool.g.remove(this);
            v2_2 parentState = this.parent;
            RefCountedNode parentNode = (RefCountedNode) parentState.getValue();
            if (parentNode != null) {
                parentNode.release();
            }
            // parent is cleared so that the next first acquire reads child again.
            parentState.setValue(null);
        }
    }
}

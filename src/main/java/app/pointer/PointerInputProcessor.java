/*
 * Turns a platform pointer event into a list of changes, hit-tests them against the layout tree
 * under root, and dispatches them through hitPathTracker. process makes three passes over that
 * list: a flag scan that decides which changes to hit-test, hit testing that fills the shared
 * hitResult buffer and hands each non-empty result to the tracker, then dispatch followed by a
 * scan for moved changes. isProcessing keeps process and cancel from running while a pass is under
 * way.
 */
package app.pointer;

import androidx.compose.ui.node.LayoutNode;

public final class PointerInputProcessor {
   public final LayoutNode root;
   public final HitPathTracker hitPathTracker;
   public final f.a_2 eventProducer;
   public final k1.w_2 hitResult;
   /**
    * True only inside process; a nested process call then returns 0 and cancel does nothing.
    */
   public boolean isProcessing;

   public PointerInputProcessor(LayoutNode declared) {
      this.root = declared;
      this.hitPathTracker = new HitPathTracker(declared.B.b);
      this.eventProducer = new f.a_2(4);
      this.hitResult = new k1.w_2();
   }

   // Bit 1 of the result: the changes were dispatched; bit 2: a moved change reports b().
   public final int process(PointerInputEvent event, PositionCalculator positionCalculator, boolean isOutsideChild) {
      k1.w_2 hits = this.hitResult;
      if(this.isProcessing) {
         // A re-entrant call dispatches nothing and reports neither bit.
         return 0;
      } else {
         try {
            this.isProcessing = true;
            InternalPointerEvent pointerEvent = this.eventProducer.q(event, positionCalculator);
            i.k_2 changes = pointerEvent.a;
            int count = changes.c();
            // Stays true only when no change has its d or h flag set.
            boolean noneFlagged = true;

            for(int index = 0; index < count; ++index) {
               PointerInputChange change = (PointerInputChange)changes.d(index);
               if(change.d || change.h) {
                  noneFlagged = false;
                  break;
               }
            }

            count = changes.c();

            // Hit-test the changes and register a path for every change that hit something.
            for(int index = 0; index < count; ++index) {
               PointerInputChange change = (PointerInputChange)changes.d(index);
               // When any flagged change is present, only the changes that pass d0.t_2.y are
               // hit-tested; otherwise every change is.
               if(noneFlagged || d0.t_2.y(change)) {
                  boolean sameType = k3.b_2.w0(change.i, 1);
                  this.root.v(change.c, this.hitResult, sameType, true);
                  if(!hits.isEmpty()) {
                     this.hitPathTracker.a(change.a, hits);
                     // hits and hitResult are one object, so clearing here leaves the buffer empty
                     // for the next change's hit test.
                     hits.clear();
                  }
               }
            }

            HitPathTracker tracker = this.hitPathTracker;
            tracker.b.prepare();
            int dispatched = tracker.b(pointerEvent, isOutsideChild) ? 1 : 0;
            count = changes.c();
            int moved = 0;

            for(int index = 0; index < count; ++index) {
               PointerInputChange change = (PointerInputChange)changes.d(index);
               if(!u0.c_2.b(d0.t_2.x0(change, true), u0.c_2.b) && change.b()) {
                  moved = 2;
                  break;
               }
            }

            return dispatched | moved;
         } finally {
            // Runs even when producing or dispatching throws, so a failure cannot leave later
            // calls locked out.
            this.isProcessing = false;
         }
      }
   }

   // Drops the producer's stored changes and cancels every handler under the tracker's root.
   public final void cancel() {
      if(!this.isProcessing) {
         i.k_2 previous = (i.k_2)this.eventProducer.a;
         int size = previous.j_3;
         Object[] values = previous.i_3;

         for(int index = 0; index < size; ++index) {
            values[index] = null;
         }

         // Nulling the slots before zeroing the size drops the references to the old changes
         // rather than only hiding them.
         previous.j_3 = 0;
         previous.g = false;
         HitPathTracker tracker = this.hitPathTracker;
         f0.i_2 handlers = tracker.b.handlers;
         int count = handlers.i;
         if(count > 0) {
            Object[] items = handlers.g;
            int index = 0;

            do {
               ((PointerInputHandler)items[index]).cancel();
            } while(++index < count);
         }

         tracker.b.handlers.f();
      }
   }
}

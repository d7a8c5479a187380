package d0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: runs every body, remembers per place, records what is shown. */
public class r_2 implements m_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Object a = new d_2();

    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Integer> visits = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private String lastSlot;
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    /** What the last pass showed, in order. */
    public List<Shown> shown = new ArrayList<>();
    private final ArrayDeque<Shown> open = new ArrayDeque<>();

    /** One shown item: a text or content description, or a control with what it shows inside. */
    public static final class Shown {
        public final String text;
        public final Object onClick;
        public final Object onValue;
        public final Shown parent;
        public final List<String> inner = new ArrayList<>();

        Shown(String text, Object onClick, Object onValue, Shown parent) {
            this.text = text;
            this.onClick = onClick;
            this.onValue = onValue;
            this.parent = parent;
        }

        public boolean shows(String s) {
            return s.equals(text) || inner.contains(s);
        }
    }

    /** Starts a pass: the place counts begin again and nothing is shown yet. */
    public void startPass() {
        visits.clear();
        shown = new ArrayList<>();
        open.clear();
    }

    /** Ends a pass: what was remembered at places this pass did not reach leaves the composition. */
    public void endPass() {
        slots.keySet().retainAll(visited);
        visited.clear();
    }

    private Shown add(String text, Object onClick, Object onValue) {
        Shown item = new Shown(text, onClick, onValue, open.peek());
        shown.add(item);
        if (text != null) {
            for (Shown control : open) {
                control.inner.add(text);
            }
        }
        return item;
    }

    /** Records a text or a content description. */
    public void show(String text) {
        if (text != null) {
            add(text, null, null);
        }
    }

    /** Records a control: onClick (a function of no argument) is what a click runs; content runs inside it. */
    public void control(String label, Object onClick, Object onValue, Runnable content) {
        open.push(add(label, onClick, onValue));
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            open.pop();
        }
    }

    /** Runs body with local reading value. */
    public void provide(Object local, Object value, Runnable body) {
        Object previous = locals.put(local, value);
        try {
            body.run();
        } finally {
            if (previous != null) {
                locals.put(local, previous);
            } else {
                locals.remove(local);
            }
        }
    }

    /** getSkipping: always false, so every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** startReplaceableGroup */
    public void U(int key) {
    }

    /** startRestartGroup */
    public void V(int key) {
    }

    /** endRestartGroup: the scope keeps the restart lambda it is given; the stand-in recomposes from the root. */
    public x1_2 v() {
        return new x1_2();
    }

    /** end(isNode) */
    public void t(boolean node) {
    }

    /** startNode */
    public void X() {
    }

    /** createNode */
    public void o(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** currentCompositionLocalMap */
    public s1 p() {
        return new s1();
    }

    /** rememberedValue: the value stored at this place (the chain of calls from the root, and the count of visits in this pass), or Composer.Empty. */
    public Object K() {
        String place = StackWalker.getInstance().walk(frames -> frames.skip(1)
                .takeWhile(frame -> !frame.getClassName().equals(ComposeView.class.getName()))
                .map(frame -> frame.getClassName() + ":" + frame.getLineNumber())
                .collect(Collectors.joining(">")));
        lastSlot = place + "#" + visits.merge(place, 1, Integer::sum);
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.g;
    }

    /** updateRememberedValue: stores at the place of the last rememberedValue. */
    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed(Object): true when value differs from the one seen here last time. */
    public boolean g(Object value) {
        Object previous = K();
        if (previous != l_2.g && Objects.equals(previous, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        Object value = locals.get(local);
        return value != null ? value : ((e3_2) local).defaultValue;
    }
}

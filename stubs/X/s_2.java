// Compose runtime ComposerImpl: runs composable functions; remembered values kept per group-key path across recompositions, composition locals, effects, nodes; a write to a state it read recomposes the whole content
package X;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements o_2 {
    /** Something remembered that wants to hear when it enters or leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** The composition running on this thread (states record it as a reader). */
    static final ThreadLocal<s_2> current = new ThreadLocal<>();

    /** inserting: this composer builds its nodes anew on every pass */
    public boolean O = true;
    /** compound key hash of the current group */
    public int P;
    public final f_2 a;
    public final android.content.Context context;
    public m0_2 locals = new m0_2(new HashMap<>());
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> seen = new HashSet<>();
    private final ArrayDeque<String> paths = new ArrayDeque<>();
    private final ArrayDeque<int[]> cursors = new ArrayDeque<>();
    private final ArrayDeque<Map<String, Integer>> counts = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Function2 content;
    private final Runnable onApplied;
    private boolean composing, dirty, posted, disposed;

    public s_2(android.content.Context context, Function2 content, Runnable onApplied) {
        this.context = context;
        this.a = new f_2();
        this.content = content;
        this.onApplied = onApplied;
    }

    /** Runs the content once; state written meanwhile runs it again. */
    public void compose() {
        if (disposed) return;
        composing = true;
        s_2 outer = current.get();
        current.set(this);
        try {
            int passes = 0;
            do {
                dirty = false;
                pass();
                if (++passes > 50) throw new IllegalStateException("composition does not settle");
            } while (dirty);
        } finally {
            composing = false;
            current.set(outer);
        }
        onApplied.run();
    }

    private void pass() {
        seen.clear();
        paths.clear();
        cursors.clear();
        counts.clear();
        a.reset();
        push("");
        content.invoke(this, 1);
        paths.pop();
        cursors.pop();
        counts.pop();
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!seen.contains(e.getKey())) {
                it.remove();
                for (Object v : e.getValue()) if (v instanceof Observer) ((Observer) v).forgotten();
            }
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Recomposes (a state it read was written). */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            dirty = true;
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                compose();
            });
        }
    }

    public void dispose() {
        disposed = true;
        for (ArrayList<Object> l : slots.values()) for (Object v : l) if (v instanceof Observer) ((Observer) v).forgotten();
        slots.clear();
    }

    /** Runs after the current pass (effects). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private void push(String path) {
        paths.push(path);
        cursors.push(new int[1]);
        counts.push(new HashMap<>());
        seen.add(path);
        // P is the hash of the group-key path string. It repeats for the same position across
        // passes but differs from Compose's compound key hash.
        P = path.hashCode();
    }

    // groups

    public void startGroup(Object key) {
        String k = String.valueOf(key);
        int n = counts.peek().merge(k, 1, Integer::sum);
        push(paths.peek() + "/" + k + (n > 1 ? "#" + n : ""));
    }

    public void endGroup() {
        paths.pop();
        cursors.pop();
        counts.pop();
        P = paths.peek().hashCode();
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public app.runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new app.runtime.RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + "=" + dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends a node when isNode, else a group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Nothing is ever skipped, so every composable body runs on every pass. Compose skips groups
     * whose inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public f_2 getApplier() {
        return a;
    }

    // remembered values

    public Object rememberedValue() {
        ArrayList<Object> l = slots.get(paths.peek());
        int i = cursors.peek()[0]++;
        return l != null && i < l.size() ? l.get(i) : n_2.a;
    }

    public void updateRememberedValue(Object value) {
        ArrayList<Object> l = slots.computeIfAbsent(paths.peek(), p -> new ArrayList<>());
        int i = cursors.peek()[0] - 1;
        while (l.size() <= i) l.add(n_2.a);
        Object old = l.set(i, value);
        if (old != value) {
            // A replaced Observer is forgotten at once, while composing. Compose calls onForgotten
            // only when changes are applied.
            if (old instanceof Observer) ((Observer) old).forgotten();
            if (value instanceof Observer) afterPass(((Observer) value)::remembered);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** remember { factory() } */
    public Object remember(Function0 factory) {
        Object v = rememberedValue();
        if (v == n_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // composition locals

    public Object consume(Object local) {
        return locals.get((X0_2) local);
    }

    public m0_2 currentCompositionLocalMap() {
        return locals;
    }

    public m0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with the given values provided. */
    public void provide(Object[] values, Function2 content, int changed) {
        m0_2 saved = locals;
        locals = locals.with(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
    }

    // nodes

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        a.down((f_2.Node) ((Function0) factory).invoke());
    }

    public void useNode() {
        a.down(new f_2.Node());
    }

    public void endNode() {
        a.up();
        endGroup();
    }

    /** Emits a node (with a view or a layout kind) and composes its children into it. */
    public void emit(f_2.Node node, Object modifier, Function2 children) {
        startNode();
        node.mods = j0.n_2.of(modifier);
        a.down(node);
        if (children != null) children.invoke(this, 0);
        endNode();
    }

    // letter names used by the decompiled code

    public s_2 Y(int key) {
        return startRestartGroup(key);
    }

    public r0_2 t() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** nextSlot (the slot updateValue h0 writes) */
    public Object C() {
        return rememberedValue();
    }

    /** updateValue of the slot C read */
    public void h0(double value) {
        updateRememberedValue(value);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h0(long value) {
        return changed(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public m0_2 n() {
        return locals;
    }

    public void a0() {
        startNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}

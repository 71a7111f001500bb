/*
 * Stands in for androidx.compose.runtime.ComposerImpl (R8 name d1.u_2), the one composer class of
 * the Compose stand-in; its other names (app.core.Composer, ComposerScope,
 * RenderContext, runtime.Composer, core.Composer, ...) are subclasses that add nothing of their
 * own but the names their callers use, and the object handed to composable bodies is an instance
 * of all of them (composetree.RootComposer).
 *
 * It runs composable bodies in order and keeps, by group position (key and place among its
 * siblings), what they remember: a plain tree of groups, each with its slots and child groups.
 * Every pass re-runs the whole content (shouldExecute is always true), so a pass after a state
 * change re-reads every state; remembered values, effects and nodes stay where their group stays.
 * Nodes form the composetree.UiNode tree (see that class for the API).
 */
package d1;

import androidx.compose.runtime.RememberObserver;

import composetree.Composition;
import composetree.Lambdas;
import composetree.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class u_2 {
    /** Composer.Empty: what rememberedValue answers when nothing was stored at that place. */
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;

    static final int NODE_KEY = 125;
    static final int REUSABLE_NODE_KEY = 207;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // Fields the compiled code reads, under the names of the composer's several spellings; all are
    // kept equal by sync().
    /** inserting: the current group is new, so nodes are created and slots filled afresh. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash: a hash of the keys of the groups from the root to here. */
    public long T;
    public long compoundKeyHash;
    public long compositionKey;

    protected final Composition composition;
    // The change-list writer, slot reader, group offsets, provider map and applier of the real
    // composer, as decompiled runtime code swaps them; the stand-in does not use them.
    public e1.b_2 M = new e1.b_2();
    public l2_2 G;
    public int[] o;
    public s.w_2 v;
    public Object a_3;

    /** The groups and slots as the last pass left them. */
    public app.core.SlotStore slots = app.core.SlotStore.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        List<UiNode> nodes = new ArrayList<>();
        composetree.RootComposer.Scope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Group[] old;
        int oldCursor;
        int slot;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final boolean inserting;
        boolean skipped;
        final long hash;
        final boolean isNode;
        final List<UiNode> nodeList;
        final int nodeStart;
        List<UiNode> ownNodes;
        l1.i_2 locals;

        Frame(Group group, boolean inserting, long hash, boolean isNode, List<UiNode> nodeList, l1.i_2 locals) {
            this.group = group;
            this.old = group.children.toArray(new Group[0]);
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.nodeList = nodeList;
            this.nodeStart = nodeList.size();
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Group root;

    public u_2(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    // ---- one pass ---------------------------------------------------------------------------

    /** Runs content once from the root; the nodes it emits become root's children. */
    public void composeRoot(UiNode rootNode, l1.i_2 rootLocals, Object content) {
        boolean first = root == null;
        if (first) {
            root = new Group(0, null);
        }
        frames.clear();
        List<UiNode> top = new ArrayList<>();
        frames.add(new Frame(root, first, 0, false, top, rootLocals));
        sync();
        try {
            Lambdas.invoke(content, this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " still open");
            }
            endFrame(frames.remove(0));
            rootNode.children.clear();
            for (UiNode n : top) {
                n.parent = rootNode;
                rootNode.children.add(n);
            }
            slots = table();
        } catch (RuntimeException | Error e) {
            frames.clear();
            // Observers dropped here get no onAbandoned, which Compose calls for values remembered
            // by a pass that fails.
            toRemember.clear();
            throw e;
        }
    }

    private app.core.SlotStore table() {
        List<int[]> rows = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<Object> nodes = new ArrayList<>();
        addGroup(root, -1, rows, values, nodes);
        return app.core.SlotStore.of(rows, values, nodes);
    }

    private void addGroup(Group g, int parent, List<int[]> rows, List<Object> values, List<Object> nodes) {
        int index = rows.size();
        int[] row = {g.key, g.node != null ? 1 : 0, parent, 0, values.size()};
        rows.add(row);
        nodes.add(g.node);
        values.addAll(g.slots);
        for (Group c : g.children) {
            addGroup(c, index, rows, values, nodes);
        }
        row[3] = rows.size() - index;
    }

    /** Data the composition collected for tools (none is kept by the stand-in). */
    public List<Object> collectedData() {
        return new ArrayList<>();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
        applyChanges();
    }

    /** Calls the remember callbacks of the pass that just ran (after it, as Compose applies changes). */
    public void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs r after the current pass is applied (SideEffect). */
    public void afterPass(Runnable r) {
        sideEffects.add(r);
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("no composition is running on this composer");
        }
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        long hash = frames.isEmpty() ? 0 : top().hash;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
    }

    private List<UiNode> currentNodeList() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.ownNodes != null) {
                return f.ownNodes;
            }
        }
        return top().nodeList;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            // Only groups after the last match are searched. A keyed group that moved ahead of an
            // earlier sibling is made afresh and its old group forgotten, whereas ComposerImpl
            // moves it with its state.
            for (int i = parent.oldCursor; i < parent.old.length; i++) {
                Group g = parent.old[i];
                if (g != null && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.old[i] = null;
                    parent.oldCursor = i + 1;
                    break;
                }
            }
        }
        boolean ins = found == null;
        Group g = ins ? new Group(key, dataKey) : found;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, ins, hash, isNode, currentNodeList(), top().locals));
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame f = frames.remove(frames.size() - 1);
        endFrame(f);
        Frame parent = top();
        parent.newChildren.add(f.group);
        sync();
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            // what the skipped group held stays as it was, nodes included
            for (UiNode n : g.nodes) {
                f.nodeList.add(n);
            }
            return;
        }
        while (g.slots.size() > f.slot) {
            Object removed = g.slots.remove(g.slots.size() - 1);
            forgetValue(removed);
        }
        for (Group old : f.old) {
            if (old != null) {
                forget(old);
            }
        }
        g.children = f.newChildren;
        if (f.isNode) {
            UiNode node = g.node;
            if (node != null) {
                node.children.clear();
                if (f.ownNodes != null) {
                    for (UiNode child : f.ownNodes) {
                        child.parent = node;
                        node.children.add(child);
                    }
                }
            }
        }
        g.nodes = new ArrayList<>(f.nodeList.subList(f.nodeStart, f.nodeList.size()));
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            toRemember.remove(v);
            toForget.add((RememberObserver) v);
        }
    }

    // ---- slots ------------------------------------------------------------------------------

    /** rememberedValue: the value stored at the next slot of this group, or EMPTY. */
    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object v;
        if (!f.inserting && f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            if (f.slot < slots.size()) {
                forgetValue(slots.set(f.slot, EMPTY));
            } else {
                slots.add(EMPTY);
            }
            v = EMPTY;
        }
        f.slot++;
        return v;
    }

    /** updateRememberedValue: replaces the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.slot == 0) {
            throw new IllegalStateException("updateRememberedValue without rememberedValue");
        }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- groups -----------------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** endGroup / endReplaceGroup / endNode: end(true) closes a node group. */
    public void end(boolean isNode) {
        if (isNode != top().isNode) {
            throw new IllegalStateException(isNode ? "endNode outside a node" : "endGroup inside a node");
        }
        endGroup();
    }

    public u_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = composition.newScope();
        }
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda the caller sets. */
    public composetree.RootComposer.Scope endRestartGroup() {
        // Always gives the group's scope; ComposerImpl gives null when the scope read no state.
        composetree.RootComposer.Scope scope = top().group.scope;
        endGroup();
        return scope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** defaultsInvalid: default parameter values are always worked out again. */
    public boolean getDefaultsInvalid() {
        // Always true here; in ComposerImpl it is true only when not skipping or when provided
        // values changed.
        return true;
    }

    /** skipping: never, each pass runs every body. */
    public boolean getSkipping() {
        // Always false here; ComposerImpl reports true while recomposing a group whose inputs are
        // unchanged.
        return false;
    }

    /**
     * Always true, so every body runs; ComposerImpl answers false when no parameter changed and it
     * is skipping.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group held, nodes and remembered values. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.isNode && f.ownNodes == null && f.group.node != null) {
            // a node group not yet taken up: what follows sets it up again, as after useNode
            useNode();
            return;
        }
        if (f.inserting) {
            throw new IllegalStateException("cannot skip a group that is being inserted");
        }
        f.skipped = true;
    }

    // ---- nodes ------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(REUSABLE_NODE_KEY, null, true);
        nodeGroupStarted();
    }

    public void startNode() {
        startGroup(NODE_KEY, null, true);
        nodeGroupStarted();
    }

    private void nodeGroupStarted() {
        Frame f = top();
        boolean create = f.group.node == null;
        S = create;
        inserting = create;
    }

    /** createNode: factory (a Function0) makes the node, which must be a UiNode. */
    public void createNode(Object factory) {
        Frame f = top();
        // The factory runs at once and the node is attached directly; ComposerImpl records the
        // creation and inserts the node through the applier when changes are applied.
        Object made = Lambdas.invoke(factory);
        if (!(made instanceof UiNode)) {
            throw new IllegalStateException("node factory made " + made + ", not a composetree.UiNode");
        }
        f.group.node = (UiNode) made;
        attachNode(f);
    }

    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode with no node made at this place");
        }
        attachNode(f);
    }

    private void attachNode(Frame f) {
        f.nodeList.add(f.group.node);
        f.ownNodes = new ArrayList<>();
        sync();
        // the node group's own inserting state, as nodeGroupStarted set it, ends here
    }

    /** The node being emitted (the one Updater setters act on). */
    public UiNode node() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.isNode && f.group.node != null) {
                return f.group.node;
            }
        }
        throw new IllegalStateException("no node is being emitted");
    }

    /** apply: runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        // Runs the block on the node at once; ComposerImpl records it and runs it when changes are
        // applied.
        Lambdas.invoke(block, node(), value);
    }

    // ---- composition locals ----------------------------------------------------------------

    public composetree.RootComposer.LocalMap currentCompositionLocalMap() {
        return (composetree.RootComposer.LocalMap) top().locals;
    }

    public Object consume(z2_2 local) {
        return top().locals.read(local, this);
    }

    /** Starts a group under which values are provided (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Frame f = top();
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- what a stand-in needs of its composition ----------------------------------------------

    public android.content.Context hostContext() {
        return composition.context();
    }

    // ---- R8 names of the members above (as the compiled code calls them) --------------------

    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final composetree.RootComposer.LocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void Z() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void d0(int key) {
        startRestartGroup(key);
    }

    public final composetree.RootComposer.Scope t() {
        return endRestartGroup();
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean E() {
        return getSkipping();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object j(z2_2 local) {
        return consume(local);
    }
}

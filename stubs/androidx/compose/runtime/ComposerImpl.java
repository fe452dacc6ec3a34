// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation (every other composer name is a supertype or subclass of it)
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.RememberObserver;

/**
 * Runs composable bodies against a tree of groups kept by {@link Composition}. A group is found again
 * on recomposition by its key (and data key) among its parent's groups, first unused match first, so
 * remembered values live in the slots of their group. getSkipping() is always false: every body runs on
 * every pass, with the slots kept. Groups not visited again leave the composition and their remembered
 * {@link RememberObserver}s are forgotten. Node groups build the composition's {@link Node} tree.
 *
 * Minified names (the shipped build's) and readable names are one method each plus one-line aliases.
 */
public class ComposerImpl implements i0.i_2, i0.Composer, app.ui.state.i_2, app.ui.state.Composer,
        app.ui.state.ComposeContext, runtime.Composer, runtime.ComposeContext, runtime.ComposeScope,
        compose.Composer, androidx.compose.runtime.Composer, runtime.ChangeRecorder {

    /** Group key of node groups and of provider groups, as Compose uses them. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** The applier (minified name); the same object as {@link #applier}. */
    public Object b;
    public Object applier;
    /** True while the current group is new (minified name); the same value as {@link #inserting}. */
    public boolean M;
    public boolean inserting;
    /** Written by the decompiled node code; node reuse is not modelled. */
    public boolean y;
    public boolean reusing;

    final Composition composition;
    final standin.compose.NodeApplier nodeApplier;
    private Frame current;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** A group of the composition: its key, its slots, its child groups and, for node groups, its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        Object node;
        Node treeNode;
        i0.s1_2 scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        Map<Object, Object> locals;
        boolean nodeOpen;
        ArrayList<Node> nodeKids;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.locals = parent == null ? null : parent.locals;
        }
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.nodeApplier = new standin.compose.NodeApplier(composition.root);
        this.b = nodeApplier;
        this.applier = nodeApplier;
    }

    // ---------------------------------------------------------------- the pass

    /** Runs the root content (kotlin Function2 of composer and changed flags), then applies effects. */
    public final void composeRoot(Object content) {
        Group rootGroup = composition.rootGroupForComposer();
        Frame root = new Frame(null, rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty());
        root.locals = composition.rootLocalsForComposer();
        root.nodeOpen = true;
        root.nodeKids = new ArrayList<>();
        rootGroup.treeNode = composition.root;
        current = root;
        setInserting(root.inserting);
        ((Function2) content).invoke(this, 0);
        while (current != root) {
            // A body left groups open (it threw and was caught, or is unbalanced): close them.
            endGroupInternal();
        }
        closeFrame(root);
        Node.replaceChildren(composition.root, root.nodeKids);
        current = null;
        applyChanges();
    }

    private void applyChanges() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : entered) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    private void setInserting(boolean value) {
        M = value;
        inserting = value;
    }

    /** Every remembered observer of a group and its descendants, in slot order. */
    public static void collectForgotten(Group group, List<RememberObserver> out) {
        for (Object v : group.slots) {
            if (v instanceof RememberObserver) {
                out.add((RememberObserver) v);
            }
        }
        for (Group child : group.children) {
            collectForgotten(child, out);
        }
    }

    private static void collectTopNodes(Group group, List<Node> out) {
        if (group.treeNode != null) {
            out.add(group.treeNode);
            return;
        }
        for (Group child : group.children) {
            collectTopNodes(child, out);
        }
    }

    // ---------------------------------------------------------------- groups

    private void startGroupInternal(int key, Object dataKey) {
        Frame parent = current;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.old.set(i, null);
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        current = new Frame(parent, group, isNew);
        setInserting(isNew);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            Object dropped = group.slots.remove(group.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                forgotten.add((RememberObserver) dropped);
            }
        }
        for (Group left : frame.old) {
            if (left != null) {
                collectForgotten(left, forgotten);
            }
        }
        group.children = frame.fresh;
    }

    private void endGroupInternal() {
        Frame frame = current;
        if (frame.parent == null) {
            throw new IllegalStateException("end() without a matching start group");
        }
        if (frame.nodeOpen) {
            closeNode(frame);
        }
        closeFrame(frame);
        current = frame.parent;
        setInserting(current.inserting);
    }

    private Frame nodeParentFrame(Frame from) {
        Frame f = from;
        while (f != null && !f.nodeOpen) {
            f = f.parent;
        }
        return f;
    }

    /** startReplaceableGroup (minified name). */
    public final void Z(int key) {
        startGroupInternal(key, null);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    /** startMovableGroup: a group also told apart by a data key (list item keys). */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** startRestartGroup (minified name): a group whose scope u() returns. */
    public final i0.x_2 a0(int key) {
        startGroupInternal(key, null);
        return (i0.x_2) this;
    }

    public final i0.x_2 startRestartGroup(int key) {
        return a0(key);
    }

    /** endRestartGroup (minified name): ends the group and returns its scope, for the restart lambda. */
    public final i0.s1_2 u() {
        Group group = current.group;
        endGroupInternal();
        // A scope is returned even when the body read no state, whereas Compose's endRestartGroup
        // returns null then.
        if (group.scope == null) {
            group.scope = new i0.s1_2();
        }
        return group.scope;
    }

    public final i0.s1_2 endRestartGroup() {
        return u();
    }

    /** end(isNode) (minified name): ends a group, or with true the node group opened by c0(). */
    public final void s(boolean isNode) {
        // isNode is ignored: whether a node is closed depends only on the frame's own nodeOpen
        // flag.
        endGroupInternal();
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    /** end(isNode) under the name app.support.ComposeHelpers calls. */
    public final void setFlag(boolean isNode) {
        s(isNode);
    }

    public final void endReplaceableGroup() {
        s(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    public final void endReplaceGroup() {
        s(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    public final void endGroup() {
        s(false);
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final void endMovableGroup() {
        s(false);
    }

    public final void endNode() {
        s(true);
    }

    /** getSkipping (minified name): always false, so every body runs on every pass. */
    public final boolean z() {
        return false;
    }

    public final boolean getSkipping() {
        return z();
    }

    public final boolean isSkipping() {
        return z();
    }

    /** skipToGroupEnd (minified name): keeps the current group's slots and child groups as they are. */
    public final void U() {
        Frame frame = current;
        Frame nodeParent = nodeParentFrame(frame);
        for (int i = 0; i < frame.old.size(); i++) {
            Group kept = frame.old.get(i);
            if (kept != null) {
                frame.fresh.add(kept);
                frame.old.set(i, null);
                if (nodeParent != null) {
                    collectTopNodes(kept, nodeParent.nodeKids);
                }
            }
        }
        frame.slot = frame.group.slots.size();
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void skipGroup() {
        U();
    }

    /** enableReusing (minified name): node reuse is not modelled. */
    public final void r() {
    }

    public final void enableReusing() {
        r();
    }

    /** enableReusing under the name app.support.ComposeHelpers calls (the step after a layout node's last Updater.set). */
    public final void endRoot() {
        r();
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue (minified name): the next slot of the current group, or Empty. */
    public final Object C() {
        Frame frame = current;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(y9.e_2.INSTANCE);
        }
        return slots.get(frame.slot++);
    }

    public final Object rememberedValue() {
        return C();
    }

    /** updateRememberedValue (minified name): writes the slot read last; observers are told on apply. */
    public final void m0(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        m0(value);
    }

    /** updateRememberedValue under the name app.support.ComposeHelpers calls. */
    public final void remember(Object value) {
        m0(value);
    }

    private Object store(Object value) {
        Frame frame = current;
        if (frame.slot == 0) {
            // Written with no slot read first: the write takes the group's first slot.
            C();
        }
        return frame.group.slots.set(frame.slot - 1, value);
    }

    /** changed(Object) (minified name): compares with the next slot (equals) and stores the new value. */
    public final boolean f(Object value) {
        Object previous = C();
        if (previous == y9.e_2.INSTANCE || !Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance (minified name): compares by identity. */
    public final boolean h(Object value) {
        Object previous = C();
        if (previous != value) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    /** changed(Int) (minified name). */
    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    /** changed(Float) (minified name). */
    public final boolean c(float value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    /** changed(Long) (minified name). */
    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    /** changed(Boolean) (minified name). */
    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume (minified name): the value provided above, else the local's default. */
    public final Object l(Object local) {
        Map<Object, Object> locals = current.locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((runtime.CompositionLocal) local).defaultValueForComposer();
    }

    public final Object consume(Object local) {
        return l(local);
    }

    /** Opens a group in which the given ProvidedValues are visible to consume(). */
    public final void startProviders(Object[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        Map<Object, Object> map = new java.util.HashMap<>();
        if (current.locals != null) {
            map.putAll(current.locals);
        }
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue provided = (androidx.compose.runtime.ProvidedValue) v;
            map.put(provided.compositionLocal, provided.value);
        }
        current.locals = map;
    }

    public final void endProviders() {
        s(false);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode (minified name): opens a node group; then m() or o0(). */
    public final void c0() {
        startGroupInternal(NODE_KEY, null);
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        c0();
    }

    /** createNode (minified name): calls the factory (kotlin Function0) and enters the new node. */
    public final void m(Object factory) {
        // The factory runs at once, during composition, whereas Compose's createNode only records
        // it to run when changes are applied.
        Object made = ((Function0<?>) factory).invoke();
        Group group = current.group;
        group.node = made;
        group.treeNode = made instanceof Node ? (Node) made : new Node(made == null ? "Node" : made.getClass().getSimpleName());
        openNodeFrame(group.treeNode);
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    /** useNode (minified name): enters the node the group made on an earlier pass. */
    public final void o0() {
        Group group = current.group;
        if (group.treeNode == null) {
            group.treeNode = new Node("Node");
            group.node = group.treeNode;
        }
        openNodeFrame(group.treeNode);
    }

    public final void useNode() {
        o0();
    }

    private void openNodeFrame(Node node) {
        Frame frame = current;
        Frame parent = nodeParentFrame(frame.parent);
        parent.nodeKids.add(node);
        Node.adopt(parent.group.treeNode, node);
        frame.nodeOpen = true;
        frame.nodeKids = new ArrayList<>();
        nodeApplier.pushValue(node);
    }

    private void closeNode(Frame frame) {
        Node.replaceChildren(frame.group.treeNode, frame.nodeKids);
        frame.nodeOpen = false;
        nodeApplier.popValue();
    }

    /** The node being set up or filled: the innermost open node (the composition's root node at the top). */
    public final Object currentNode() {
        Group group = nodeParentFrame(current).group;
        return group.node != null ? group.node : group.treeNode;
    }

    /** Updater.set's step: applies block(node, value) to the current node (kotlin Function2). */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    /** Updater.set: applies block(node, value) when the node is new or the value differs from the last pass. */
    public final void set(Object value, Object block) {
        Object previous = C();
        if (previous == y9.e_2.INSTANCE || !Objects.equals(previous, value)) {
            store(value);
            apply(value, block);
        }
    }

    /** Opens a node group with a Node of the given type (created on the first pass) and enters it. */
    public final Node openNode(String type) {
        c0();
        if (current.group.treeNode == null) {
            Node node = new Node(type);
            current.group.node = node;
            current.group.treeNode = node;
        }
        openNodeFrame(current.group.treeNode);
        return current.group.treeNode;
    }

    // ---------------------------------------------------------------- effects

    /** Runs after the pass that calls it, once the tree is up to date (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The composition this composer runs. */
    public final Composition getComposition() {
        return composition;
    }
}

/*
 * Part of the Compose stand-in (no library class of its own): the plain tree of what a person
 * sees and taps, kept in place of Compose UI's LayoutNode tree. Not a renderer: no layout, no
 * drawing.
 *
 * API, for the stand-ins built on the composer (d1.u_2 and its other names):
 *
 *  - A node is emitted the way the compiled code does it (Layout / ComposeNode):
 *        composer.f0();                      // startReusableNode (Z() = startNode)
 *        if (composer.S) composer.k(factory) // inserting: factory (a Function0) returns a UiNode
 *        else composer.p0();                 // useNode: the node made before is reused
 *        d1.v_2.E(composer, value, setter);  // Updater.set: setter (a Function2) gets (node, value)
 *        ...children...
 *        composer.p(true);                   // endNode
 *    composer.node() is the node being set up (the one the Updater setters receive); factories
 *    may return a subclass of UiNode.
 *  - Shorter, for stand-ins written by hand:
 *        UiNode.leaf(composer, "text", n -> n.text = "Start");                 // a leaf
 *        UiNode.container(composer, "button", n -> n.onClick = onClick, () -> { ...children... });
 *    setup runs on every composition of the node (the node object itself is kept by position).
 *  - What a node holds: kind (free label: "text", "button", "icon", "column", ...), text (what
 *    it shows), description (content description of an icon or image), onClick / onLongClick
 *    (kotlin Function0, or any object Lambdas.invoke can call), enabled, props (anything else:
 *    "checked", "onValueChange", ...), children in emission order.
 *  - Reading it: root.print() (indented, one node a line; nodes with neither text, description
 *    nor handler are folded into their children), root.texts(), root.find(text),
 *    root.tap(text) (calls the click handler of the node showing text, or of its nearest
 *    clickable ancestor). Composition.of(activity) / Composition.current() give the root.
 *
 * Other parts of the stand-in, for the names built on it:
 *  - composition locals: make them `new composetree.Local(defaultFactory)` (or with a
 *    Function<d1.u_2, Object> computing the default from the composition, e.g. its host context)
 *    and declare their fields as composetree.Local: it is an instance of every local name
 *    (d1.z2_2, app.core.LocalKey, runtime.LocalKey, CompositionLocal, StyleKey, ...).
 *  - states: d1.v_2.x(value) (mutableStateOf) gives a composetree.StateCell, an instance of every
 *    State / MutableState name and of the real androidx MutableState.
 *  - DisposableEffect bodies return an androidx.compose.runtime.DisposableEffectResult.
 *  - effects run in composition().effectScope() (the activity's lifecycle scope with a frame
 *    clock driven on the main looper); StateFlow.collectAsState: composetree.Effects.collectAsState.
 *  - navigation: ui.host.NavHosts (NavHost, graph builder, typed routes).
 */
package composetree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("node");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Emits a node with no children; setup fills it on each composition. */
    public static UiNode leaf(d1.u_2 composer, String kind, Consumer<UiNode> setup) {
        return container(composer, kind, setup, null);
    }

    /** Emits a node whose content (if any) emits its children. */
    public static UiNode container(d1.u_2 composer, String kind, Consumer<UiNode> setup, Runnable content) {
        composer.f0();
        if (composer.S) {
            composer.k(new kotlin.jvm.functions.Function0<UiNode>() {
                @Override
                public UiNode invoke() {
                    return new UiNode(kind);
                }
            });
        } else {
            composer.p0();
        }
        UiNode node = composer.node();
        node.kind = kind;
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** Texts shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null && !text.isEmpty()) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** First node (depth first) whose text or description equals text; else the first containing it. */
    public UiNode find(String text) {
        UiNode exact = findWhere(text, true);
        return exact != null ? exact : findWhere(text, false);
    }

    private UiNode findWhere(String wanted, boolean exact) {
        if (matches(this.text, wanted, exact) || matches(this.description, wanted, exact)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.findWhere(wanted, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static boolean matches(String have, String wanted, boolean exact) {
        if (have == null) {
            return false;
        }
        return exact ? have.equals(wanted) : have.contains(wanted);
    }

    /** The node itself when clickable, else its nearest clickable ancestor. */
    public UiNode clickTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.isClickable()) {
                return n;
            }
        }
        return null;
    }

    /** Taps the node showing text: runs the click handler beside it. */
    public boolean tap(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\" in\n" + print());
        }
        UiNode target = node.clickTarget();
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" is shown but nothing around it is tappable");
        }
        Lambdas.invoke(target.onClick);
        return true;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = text != null || description != null || onClick != null || parent == null;
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (description != null) {
                sb.append(" [").append(description).append(']');
            }
            if (onClick != null) {
                sb.append(enabled ? " (tap)" : " (tap, disabled)");
            }
            if (!props.isEmpty()) {
                for (Map.Entry<String, Object> e : props.entrySet()) {
                    Object v = e.getValue();
                    if (v instanceof Boolean || v instanceof Number || v instanceof String) {
                        sb.append(' ').append(e.getKey()).append('=').append(v);
                    }
                }
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.print(sb, childDepth);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}

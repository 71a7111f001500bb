package labels;

import composetree.UiNode;

/**
 * The value beside a settings slider ("10%", "90%", ...), in a box of the given width (dp); a
 * label whose setting is off (active false) is greyed.
 */
public final class ValueLabels {
    private ValueLabels() {
    }

    public static void valueLabel(boolean active, String text, float width, Object composer, int changed, int defaults) {
        UiNode.leaf((d1.u_2) composer, "text", n -> {
            n.text = text;
            // active and width travel as node properties. Greying and sizing happen where the node
            // is drawn.
            n.props.put("active", active);
            n.props.put("width", width);
        });
    }
}

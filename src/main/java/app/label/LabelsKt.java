package app.label;

import java.util.List;

import composetree.UiNode;

/**
 * The small value label at the end of a settings row ("On", "Off", a duration, ...). highlighted
 * marks a switched-on value; warnings, when given, are the permissions that value still lacks.
 */
public final class LabelsKt {
    private LabelsKt() {
    }

    /** defaults: bit 2 leaves warnings out, bit 4 leaves highlighted false. */
    public static void SmallLabel(String text, List warnings, boolean highlighted, Object composer, int changed,
            int defaults) {
        // With bit 2 set, the passed warnings are dropped even when the caller gave a list.
        List shownWarnings = (defaults & 2) != 0 ? null : warnings;
        // With bit 4 set, highlighted reads false whatever was passed.
        boolean on = (defaults & 4) == 0 && highlighted;
        UiNode.leaf((d1.u_2) composer, "text", n -> {
            n.text = text;
            n.props.put("highlighted", on);
            // An empty list counts as no warnings, so the prop is left out.
            if (shownWarnings != null && !shownWarnings.isEmpty()) {
                n.props.put("warnings", shownWarnings);
            }
        });
    }
}

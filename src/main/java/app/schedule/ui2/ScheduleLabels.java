package app.schedule.ui2;

import app.action2.ResourcesKt;

import composetree.UiNode;

/** A label of an auto-start condition row ("Always", "24 hours", "Every day"). */
public final class ScheduleLabels {
    private ScheduleLabels() {
    }

    /**
     * The string textRes as text; the padding and the text size only change how it looks, which
     * the tree does not keep.
     */
    public static void label(int textRes, n3.f_2 padding, float textSize, d1.u_2 composer, int changed, int defaults) {
        String text = ResourcesKt.stringResource(textRes, composer);
        // The node keeps only the text, so labels with the same string look alike in the tree.
        UiNode.leaf(composer, "text", n -> n.text = text);
    }
}

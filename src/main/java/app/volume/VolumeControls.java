package app.volume;

import composetree.UiNode;

/**
 * volumeSlider: a slider over the volume range from min to max, at value. While it is dragged
 * onValueChange gets each value; when it is let go onValueChangeFinished gets the final one.
 * Disabled, it does not move.
 */
public final class VolumeControls {
    private VolumeControls() {
    }

    public static final void volumeSlider(float value, float min, float max, boolean enabled, Object padding,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            d1.u_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1723187035);
        UiNode.leaf(composer, "slider", n -> {
            n.props.put("value", value);
            n.props.put("min", min);
            n.props.put("max", max);
            n.props.put("dragTo", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                float to = Math.max(min, Math.min(max, ((Number) v).floatValue()));
                onValueChange.invoke(to);
                onValueChangeFinished.invoke(to);
                return kotlin.Unit.INSTANCE;
            });
            n.enabled = enabled;
        });
        composer.end(false);
    }
}

package components;

import com.rensalor.cozytimer.R;

import composetree.Lambdas;
import composetree.UiNode;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ranges.FloatRange;

/**
 * The app's shared small composables of the settings screens: the scroll shadow under a top bar,
 * dividers, the value slider with its time label, icon actions, the loading overlay, a section card,
 * the empty-list hint, the video card, the floating bubble preview, and the time picker keypad's
 * parts (time selectors, AM/PM options, keypad buttons). Shadows, dividers and spaces draw nothing
 * a person reads; the others show their text, value or description with their click handlers.
 */
public final class Components {
    private Components() {
    }

    private static d1.u_2 composer(Object composer) {
        // The cast is unchecked, so a composer of any other type throws ClassCastException.
        return (d1.u_2) composer;
    }

    /** The shadow under a top bar, shown while the content below is scrolled. */
    public static void TopShadow(Object scope, boolean visible, Object composer, int changed) {
    }

    /** A horizontal divider between setting rows, with optional padding. */
    public static void Divider(Object padding, Object composer, int changed, int defaults) {
    }

    /** A divider between list items, with optional padding. */
    public static void ItemDivider(Object padding, Object composer, int changed, int defaults) {
    }

    /**
     * A slider over range: onValueChange gets each new value while dragging, onValueChangeFinished
     * the value where the drag is let go.
     */
    public static void ValueSlider(Object modifier, float value, FloatRange range, boolean enabled, boolean reversed,
            long thumbColor, long activeTrackColor, long inactiveTrackColor, Function1 onValueChange,
            Function1 onValueChangeFinished, Object composer, int changed, int defaults) {
        UiNode.leaf(composer(composer), "slider", n -> {
            n.props.put("value", value);
            // The range is stored as "start..end", for example "0.0..100.0".
            n.props.put("range", range.getStart() + ".." + range.getEndInclusive());
            n.props.put("dragTo", (Function1<Object, Object>) v -> {
                // Out-of-range drags are clamped; with range 0..1, a drag to 1.4 reports 1.0. The
                // value must be a Number, or the cast throws.
                Float target = kotlin.ranges.RangesKt.coerceIn(((Number) v).floatValue(), range);
                onValueChange.invoke(target);
                // Each drag step reports the value as both changed and finished.
                // onValueChangeFinished may be null, and then only onValueChange runs.
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke(target);
                }
                return kotlin.Unit.INSTANCE;
            });
            n.enabled = enabled;
        });
    }

    /** The value of a slider as a tappable label (tapping opens the picker of the value). */
    public static void TimeLabel(String text, long color, long background, Function0 onClick, Object composer, int changed) {
        UiNode.leaf(composer(composer), "text", n -> {
            n.text = text;
            n.onClick = onClick;
        });
    }

    /** An icon button; its label is the icon's description. */
    public static void IconAction(Object modifier, int icon, int label, float size, long tint, Function0 onClick,
            Object composer, int changed) {
        // label is a string resource id, resolved during composition so the description follows
        // the current locale.
        String description = pe.h0_2.t(label, composer);
        UiNode.leaf(composer(composer), "icon", n -> {
            n.description = description;
            n.props.put("icon", icon);
            n.onClick = onClick;
        });
    }

    /** A progress indicator over the content while visible. */
    public static void LoadingOverlay(Object scope, boolean visible, Object composer, int changed) {
        // While not visible nothing is emitted, so nothing covers the content.
        if (visible) {
            UiNode.leaf(composer(composer), "progress", n -> n.description = "loading");
        }
    }

    /** A card holding a column of content. */
    public static void SectionCard(Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        UiNode.container(composer(composer), "card", n -> {
        }, () -> Lambdas.invoke(content, d0.z_2.a, composer, 0));
    }

    /** The hint shown in place of an empty list: tap the add button to add one. */
    public static void EmptyState(int changed, Object composer) {
        String hint = pe.h0_2.t(R.string.tap_add, composer);
        UiNode.leaf(composer(composer), "text", n -> n.text = hint);
    }

    /**
     * The thumbnail of a help video; tapping it asks to expand (play) or collapse it through
     * onExpandedChange.
     */
    public static void VideoCard(boolean expanded, String videoId, String thumbnailUrl, Function1 onExpandedChange,
            Object composer, int changed) {
        UiNode.leaf(composer(composer), "video", n -> {
            n.description = thumbnailUrl;
            n.props.put("videoId", videoId);
            n.props.put("expanded", expanded);
            // A tap asks for the opposite of the current state; expanded itself comes from the
            // caller.
            n.onClick = (Function0<Object>) () -> onExpandedChange.invoke(!expanded);
        });
    }

    /**
     * The floating bubble as it will look: the time it shows (minutes and seconds), its colours,
     * opacity and size.
     */
    public static void BubblePreview(long time, float progress, String backgroundColor, String textColor,
            String progressColor, float opacity, float size, boolean dragging, Function0 onClick, Object modifier,
            Object composer, int changed, int defaults) {
        // For example, 125,400 ms is 125 s, which shows as "02:05". Minutes are not capped at 59,
        // so 3,725,000 ms shows as "62:05".
        long seconds = time / 1000L;
        // Formatting with the default locale can give that locale's digits rather than ASCII ones.
        String text = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60L, seconds % 60L);
        UiNode.leaf(composer(composer), "bubble", n -> {
            n.text = text;
            n.props.put("progress", progress);
            n.props.put("background", backgroundColor);
            n.props.put("textColor", textColor);
            n.props.put("progressColor", progressColor);
            n.props.put("opacity", opacity);
            n.props.put("size", size);
            n.onClick = onClick;
        });
    }
    /** Vertical space between the keypad's selectors. */
    public static void VerticalSpace(float height, Object composer, int changed) {
    }

    /**
     * One field of the time picker (hours, minutes or seconds): shows its value, or while that is
     * blank the placeholder (the field's last committed text); a tap selects it (onSelect(true)),
     * typed text goes to onValueChange as a TextFieldValue.
     */
    public static void TimeSelector(Object modifier, g3.v_2 value, g3.v_2 placeholder, int minValue, boolean active,
            Function1 onValueChange, Function1 onSelect, Object composer, int changed, int defaults) {
        // The placeholder is used only when the value's text is empty and a placeholder is given;
        // a null placeholder shows the empty value.
        String shown = (value.a.t.isEmpty() && placeholder != null ? placeholder : value).a.t;
        UiNode.leaf(composer(composer), "field", n -> {
            n.text = shown;
            n.props.put("active", active);
            n.props.put("minValue", minValue);
            n.props.put("onValueChange", onValueChange);
            // A tap only ever selects the field; it never passes false.
            n.onClick = (Function0<Object>) () -> onSelect.invoke(Boolean.TRUE);
        });
    }

    /** The AM or PM choice of the time picker. */
    public static void ToggleOption(Object modifier, int label, boolean selected, Function0 onClick, Object composer,
            int changed) {
        String text = pe.h0_2.t(label, composer);
        UiNode.leaf(composer(composer), "button", n -> {
            n.text = text;
            n.props.put("selected", selected);
            n.onClick = onClick;
        });
    }

    /** A keypad button: a digit, or an icon with its label as description. */
    public static void KeypadButton(Integer digit, Integer icon, Integer label, boolean flag1, boolean primary,
            boolean flag3, Function0 onClick, Object composer, int changed, int defaults) {
        // A null label gives no description and a null digit gives no text, so a button can carry
        // a digit, an icon or both.
        String description = label != null ? pe.h0_2.t(label, composer) : null;
        UiNode.leaf(composer(composer), "button", n -> {
            n.text = digit != null ? String.valueOf(digit) : null;
            n.description = description;
            if (icon != null) {
                n.props.put("icon", icon);
            }
            n.props.put("primary", primary);
            n.onClick = onClick;
        });
    }
}

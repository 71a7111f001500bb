package components;

import app.action2.ResourcesKt;
import app.alarm.domain.Weekday;

import composetree.Lambdas;
import composetree.UiNode;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The small pieces of an auto-start condition row: its times of day, its week day chips, its
 * on/off switch and the divider between rows.
 */
public final class ScheduleComponents {
    private ScheduleComponents() {
    }

    /**
     * A time of day, given in milliseconds since midnight, as "21:30" in 24-hour format or
     * "9:30 PM" otherwise. The large flag only changes the text size, which the tree does not keep.
     */
    public static void timeText(long timeMillis, boolean is24Hour, boolean large, d1.u_2 composer, int changed,
            int defaults) {
        // floorMod wraps any value into one day, so ofNanoOfDay never gets an out-of-range value:
        // -1,800,000 ms gives 23:30 and 88,200,000 ms gives 00:30.
        LocalTime time = LocalTime.ofNanoOfDay(Math.floorMod(timeMillis, 86_400_000L) * 1_000_000L);
        String pattern = is24Hour ? "HH:mm" : "h:mm a";
        // The AM/PM marker comes from the default locale.
        String text = time.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
        UiNode.leaf(composer, "text", n -> n.text = text);
    }

    /** The short name of a week day, marked as selected when the condition runs on that day. */
    public static void weekdayChip(Weekday weekday, d1.u_2 composer, int changed) {
        String label = ResourcesKt.stringResource(weekday.textResId, composer);
        // The chip shows the day's enabled flag as it is when composed.
        boolean selected = weekday.isEnabled;
        UiNode.leaf(composer, "chip", n -> {
            n.text = label;
            n.props.put("selected", selected);
        });
    }

    /**
     * The condition's switch: tapping it hands the opposite of checked to onCheckedChange, and
     * only while enabled.
     */
    public static void enabledSwitch(r1.p_2 modifier, boolean checked, boolean enabled, boolean small,
            kotlin.jvm.functions.Function1 onCheckedChange, d1.u_2 composer, int changed, int defaults) {
        UiNode.leaf(composer, "switch", n -> {
            n.props.put("checked", checked);
            n.enabled = enabled;
            // A disabled switch gets no click handler at all, so it cannot report a change. An
            // enabled switch always reports the opposite of the checked value it was drawn with.
            n.onClick = enabled
                    ? (kotlin.jvm.functions.Function0) () -> Lambdas.invoke(onCheckedChange, !checked)
                    : null;
        });
    }

    /** The line between two rows: nothing to read or tap. */
    public static void itemDivider(r1.p_2 modifier, d1.u_2 composer, int changed, int defaults) {
    }
}

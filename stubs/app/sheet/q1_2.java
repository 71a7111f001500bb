// Stand-in for androidx.compose.material3.DatePickerKt (minified name q1_2, material3's R8 package renamed
// app.sheet): a date picker node showing the picked date; "select" (a Function1 of UTC-midnight
// milliseconds) is what picking a day does.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class q1_2 {
    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, selectableDates) */
    public static s1_2 p(Long initialSelectedDateMillis, Object initialDisplayedMonthMillis, Object selectableDates,
            Object composer) {
        // Displayed month and selectable dates are ignored here; material3's state keeps both.
        return composetree.Effects.remembered(composer, () -> new s1_2(initialSelectedDateMillis));
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, ...) */
    public static void b(z0.s1_2 state, Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        UiNode.leaf((d1.u_2) composer, "datepicker", n -> {
            q2.g_2.a(n, modifier);
            Long selected = state.b();
            n.text = selected == null ? null : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC)
                    .toLocalDate().toString();
            n.props.put("select", (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
                state.c((Long) millis);
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}

/*
 * Stands in for merged statics of the app's build that the decompiled code calls as xa.Dispatch:
 * StateFlow.collectAsState (androidx.compose.runtime), rememberNavController
 * (androidx.navigation.compose, here rememberProviders: the app's NavHostController,
 * ui.host.ActivityHost, made once per composition place and kept with the NavHost destination it
 * is composed in, with the given navigators added) and
 * the app's duration label formatTime, and whether the device shows 24-hour time.
 */
package xa;

import composetree.Effects;
import composetree.StateCell;

import java.util.Locale;

public class Dispatch {
    public static StateCell collectAsState(Object flow, d1.u_2 composer) {
        return Effects.collectAsState(composer, flow, null);
    }

    public static <T> T rememberProviders(h6.h0_2[] navigators, d1.u_2 composer) {
        android.content.Context context = composer.hostContext();
        boolean changed = composer.changedInstance(context);
        Object v = composer.rememberedValue();
        if (changed || v == d1.p_2.a) {
            // rememberSaveable: a destination's controller comes back with its back stack when
            // the destination is shown again.
            h6.h_2 entry = ui.host.NavHosts.composing();
            v = entry != null && entry.navController != null ? entry.navController : newHostController(context);
            if (entry != null) {
                entry.navController = v;
            }
            composer.updateRememberedValue(v);
        }
        h6.y_2 controller = (h6.y_2) v;
        for (h6.h0_2 navigator : navigators) {
            controller.b.s.add(navigator);
        }
        @SuppressWarnings("unchecked")
        T result = (T) controller;
        return result;
    }

    /** createNavController(context): the app's NavHostController for context. */
    public static h6.y_2 hostController(android.content.Context context) {
        return newHostController(context);
    }

    /** The app's NavHostController class, made for context. */
    private static h6.y_2 newHostController(android.content.Context context) {
        try {
            return (h6.y_2) Class.forName("ui.host.ActivityHost").getConstructor(android.content.Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's NavHostController ui.host.ActivityHost is not built", e);
        }
    }

    public static boolean is24HourFormat(android.content.Context context) {
        return android.text.format.DateFormat.is24HourFormat(context);
    }

    /** A duration in milliseconds as h:mm:ss, or mm:ss under an hour. */
    public static String formatTime(long millis) {
        long hours = millis / 3600000L;
        long minutes = (millis / 60000L) % 60;
        long seconds = (millis / 1000L) % 60;
        return hours > 0 ? String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
}

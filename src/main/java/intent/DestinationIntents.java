package intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import destination.Destination;

/** Builds the intent that opens a destination for this app (its fallback screen when asked). */
public final class DestinationIntents {
    private DestinationIntents() {
    }

    public static Intent create(Context context, Destination destination, boolean fallback) {
        // The fallback action is used only when asked for and when the destination has one.
        // Otherwise the main action is used.
        String action = fallback && destination.fallbackAction != null ? destination.fallbackAction : destination.action;
        Intent intent = new Intent(action);
        // The app details screen takes the package as a "package:" data URI. Other screens read it
        // from EXTRA_APP_PACKAGE.
        if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(action)) {
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else {
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        }
        // This lets the intent start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}

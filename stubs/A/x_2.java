// Stand-in for androidx.core NotificationCompat.DecoratedCustomViewStyle under its minified name.
package A;

import androidx.core.app.NotificationCompat;

public final class x_2 extends NotificationCompat.DecoratedCustomViewStyle {
}

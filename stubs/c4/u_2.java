// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name: b is the
// platform NotificationManager, a = notify, handed on to the real NotificationManagerCompat.
package c4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class u_2 {
    private final NotificationManagerCompat compat;
    public final NotificationManager b;

    public u_2(Context context) {
        compat = NotificationManagerCompat.from(context);
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}

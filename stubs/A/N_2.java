// Stand-in for androidx.core NotificationManagerCompat under its minified name: b = notify; the
// real NotificationManagerCompat posts.
package A;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class N_2 {
    private final NotificationManagerCompat manager;

    public N_2(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public void b(int id, Notification notification) {
        manager.notify(id, notification);
    }
}

// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name: the fields the
// callers set (r the notification whose icon they set, e title, f text, g content intent, i
// priority, n custom content view, p foreground-service behaviour), c = setFlag, e = setStyle,
// b = limitCharSequenceLength and a = build, which hands them on to the real builder.
package c4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public final class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final NotificationCompat.Builder builder;
    public final Notification r = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public RemoteViews n;
    public int p;
    private int flags;
    private NotificationCompat.Style style;

    public k_2(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(int flag) {
        // Only sets bits, where the library's setFlag(mask, value) can also clear them.
        flags |= flag;
    }

    public void e(NotificationCompat.Style style) {
        this.style = style;
    }

    public Notification a() {
        builder.setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setCustomContentView(n)
                .setForegroundServiceBehavior(p)
                .setStyle(style);
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}

// Stand-in for androidx.core NotificationCompat.Builder under its minified name, as the old
// SleepTimerService fills its fields: e = title, f = text, g = content intent, i = priority,
// j = show when, o = category, q = colour, m = colorized, n = colour set, r = custom content view,
// v = the notification (its icon); f() = only alert once, c() = public on the lock screen,
// d = setFlag, g(style) = setStyle, b = limitCharSequenceLength, a = build. The real builder does
// the building.
package A;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public final class v_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public boolean j = true;
    public String o;
    public int q;
    public boolean m;
    public boolean n;
    public RemoteViews r;
    public final Notification v = new Notification();
    private boolean onlyAlertOnce;
    private int visibility = NotificationCompat.VISIBILITY_PRIVATE;
    private int flags;
    private NotificationCompat.Style style;

    public v_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void f() {
        onlyAlertOnce = true;
    }

    public void c() {
        visibility = NotificationCompat.VISIBILITY_PUBLIC;
    }

    /**
     * In a() only the ONGOING_EVENT and AUTO_CANCEL flags reach the built notification, whereas
     * NotificationCompat.Builder.setFlag keeps any flag.
     */
    public void d(int flag, boolean on) {
        flags = on ? (flags | flag) : (flags & ~flag);
    }

    public void g(NotificationCompat.Style style) {
        this.style = style;
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setShowWhen(j)
                .setCategory(o)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setVisibility(visibility)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (r != null) {
            builder.setCustomContentView(r);
        }
        if (n) {
            builder.setColor(q).setColorized(m);
        }
        if (style != null) {
            builder.setStyle(style);
        }
        return builder.build();
    }
}

/*
 * Fires a chosen action on the notifications of selected media players when asked by a local
 * broadcast, then replies with a sleepcontinue broadcast. The command receiver is registered with
 * the local broadcast manager for the service's lifetime. Each command's type is echoed back
 * unchanged in the reply. The receiver picks the players enabled in preferences, scans their
 * ongoing active notifications and passes each match to pressPlayAction along with an action index
 * chosen per package.
 */
package com.rensalor.cozytimer;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

@TargetApi(19)
public class NotificationListener extends NotificationListenerService {

    /**
     * Intents without extras or with another action are ignored; every other path ends in exactly
     * one sleepcontinue reply.
     */
    private BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent i) {
            if ((i.getExtras() == null) || (!i
                    .getAction()
                    .equals("com.rensalor.cozytimer.notificationlistener"))) {
                return;
            }
            int type = i.getIntExtra("type", 0);
            String[] tmp = getResources().getStringArray(R.array.PlayerPackageName);
            List<String> pp = new ArrayList<>();
            SharedPreferences share = getApplicationContext().getSharedPreferences("CST_Values", MODE_PRIVATE);
            // A player counts as enabled only when its stored flag is true; unset keys read false,
            // so with nothing chosen the list stays empty.
            for (String key : tmp) {
                if (share.getBoolean("PlayerChecked." + key, false)) {
                    pp.add(key);
                }
            }
            if (pp.size() == 0) {
                sendSleepContinue(type);
                return;
            }
            StatusBarNotification[] ns = null;
            // Querying throws SecurityException when the listener is not connected or access is
            // not granted; that case is handled like having no notifications.
            try {
                ns = getActiveNotifications();
            } catch (SecurityException e) {
            }
            if (ns == null) {
                sendSleepContinue(type);
                return;
            }
            for (StatusBarNotification n : ns) {
                if (n != null) {
                    for (int j = 0; j < pp.size(); j++) {
                        // Only ongoing (non-clearable) notifications count; the break below stops
                        // at the first matching package, so each notification is handled at most
                        // once.
                        if (n.getPackageName().equals(pp.get(j)) && (!n.isClearable())) {
                            // The number is the index of the notification action to press for each player
                            switch (n.getPackageName()) {
                                case "deezer.android.app":
                                    pressPlayAction(n, 0);
                                    break;
                                case "com.pandora.android":
                                case "com.soundcloud.android":
                                case "tv.twitch.android.app":
                                case "com.sirius":
                                case "com.apple.android.music":
                                    pressPlayAction(n, 1);
                                    break;
                                case "com.google.android.music":
                                case "com.spotify.music":
                                case "com.google.android.apps.youtube.music":
                                case "com.amazon.mp3":
                                    pressPlayAction(n, 2);
                                    break;
                                case "com.google.android.youtube":
                                case "com.maxmpz.audioplayer":
                                case "com.maxmpz.audioplayer.unlock":
                                case "com.iloen.melon":
                                case "com.zing.mp3":
                                    pressPlayAction(n, 3);
                                    break;
                            }
                            // Enabled packages without a case still end the search here, with no
                            // action pressed.
                            break;
                        }
                    }
                }
            }
            sendSleepContinue(type);
        }
    };

    private void sendSleepContinue(int type) {
        Intent intent = new Intent("com.rensalor.cozytimer.sleepcontinue");
        intent.putExtra("type", type);
        intent.setPackage(getApplication().getPackageName());
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * mode is the position in the notification's action array; out-of-range or null entries are
     * skipped silently.
     */
    private void pressPlayAction(StatusBarNotification n, int mode) {
        Notification notification = n.getNotification();
        String pkg = n.getPackageName();
        String action = "";
        int index = -1;
        // index selects a per-package guard, not an action position: 1 for the first player, 0 for
        // the second, and -1 (no guard) for all others.
        switch (pkg) {
            case "deezer.android.app":
                action = "Play";
                index = 1;
                break;
            case "com.apple.android.music":
                index = 0;
                break;
        }

        // With guard 0 the action is pressed only while the notification shows a chronometer; a
        // missing extra reads false, so nothing is pressed.
        if (index == 0 && !notification.extras.getBoolean("android.showChronometer")) {
            return;
        }
        // With guard 1 nothing is pressed if the action at that slot is titled Play, e.g. mode 0
        // with actions[0] titled Play returns early.
        if (index == 1 && notification.actions != null && mode < notification.actions.length
                && notification.actions[mode].title.equals(action)) {
            return;
        }

        if (notification != null) {
            Notification.Action[] actions = notification.actions;
            if (actions != null && mode < actions.length && actions[mode] != null) {
                Notification.Action action2 = actions[mode];
                if (action2 != null && action2.actionIntent != null) {
                    PendingIntent intent = action2.actionIntent;
                    if (intent != null) {
                        try {
                            // A cancelled PendingIntent throws here; the failure is ignored so the
                            // caller still sends its reply.
                            intent.send();
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Commands are heard only between onCreate and onDestroy; broadcasts sent while the service is
     * not running are lost.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter f = new IntentFilter();
        f.addAction("com.rensalor.cozytimer.notificationlistener");
        LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver, f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver);
    }

    /**
     * Posted and removed events need no handling; notifications are read only when a command
     * arrives.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
    }

}

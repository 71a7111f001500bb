package com.rensalor.cozytimer.core.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.service.notification.NotificationListenerService;

import java.util.List;

/**
 * Notification listener; its access lets the timer reach the media sessions of other apps. The
 * action "StopMedia" pauses every session that is playing.
 */
public final class NotificationService extends NotificationListenerService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service. START_NOT_STICKY means a
        // pause request is never replayed after the process is killed.
        if (intent != null && "StopMedia".equals(intent.getAction())) {
            stopMedia();
        }
        return START_NOT_STICKY;
    }

    private void stopMedia() {
        MediaSessionManager sessionManager = (MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE);
        List<MediaController> controllers;
        try {
            // getActiveSessions needs this component to hold notification listener access; without
            // it a SecurityException is thrown.
            controllers = sessionManager.getActiveSessions(new ComponentName(this, NotificationService.class));
        } catch (SecurityException e) {
            // Notification access was withdrawn.
            return;
        }
        for (MediaController controller : controllers) {
            PlaybackState state = controller.getPlaybackState();
            // Only sessions that are playing are paused. Sessions that are paused, stopped or
            // report no state are left alone.
            if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                controller.getTransportControls().pause();
            }
        }
    }
}

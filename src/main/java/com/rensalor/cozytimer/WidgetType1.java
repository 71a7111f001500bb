/*
 * Glance widget receiver that serves a HomeTimerGlanceWidget. Before the first broadcast is
 * handled, it looks up the app's component from the context once, using double-checked locking on
 * the volatile initialized flag.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.content.Intent;

import di.AppEntryPoint;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.timer.widget.HomeTimerGlanceWidget;

import components.ComponentHolder;

public final class WidgetType1 extends GlanceAppWidgetReceiver {

    public final HomeTimerGlanceWidget componentHolder = new HomeTimerGlanceWidget();
    public volatile boolean initialized = false;
    public final Object lock = new Object();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.componentHolder;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

            if (!this.initialized) {

                synchronized (lock) {

                    // The flag is checked again inside the lock, so two concurrent first
                    // broadcasts run the lookup only once. The cast throws if the component is not
                    // an AppEntryPoint.
                    if (!this.initialized) {

                        Object holder = ComponentHolder.fromContext(context);
                        ((AppEntryPoint) holder).getClass();
                        this.initialized = true;
                    }
                }
            }
            super.onReceive(context, intent);
    }
}

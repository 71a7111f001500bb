/*
 * Glance widget receiver whose getGlanceAppWidget returns the one IconTimerGlanceWidget created
 * with each receiver instance.
 */
package com.rensalor.cozytimer;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.timer.widget.IconTimerGlanceWidget;

public final class WidgetType2 extends GlanceAppWidgetReceiver {

    public final IconTimerGlanceWidget component = new IconTimerGlanceWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.component;
    }
}

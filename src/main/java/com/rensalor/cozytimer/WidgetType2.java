package com.rensalor.cozytimer;

import widgetbase.GlanceWidgetReceiver;

import app.timer.widget.IconTimerGlanceWidget;

import components.ComponentHolder;

/**
 * Widget receiver for the icon timer widget; it needs no injection step.
 */
public final class WidgetType2 extends GlanceWidgetReceiver {

    public final IconTimerGlanceWidget component = new IconTimerGlanceWidget();

    @Override
    public final ComponentHolder getWidget() {
        return this.component;
    }
}

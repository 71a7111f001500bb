// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver under the name SyncReceiver:
// getProvider() is its glanceAppWidget.
package appwidget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class SyncReceiver extends GlanceAppWidgetReceiver {
    public GlanceAppWidget getProvider() {
        return getGlanceAppWidget();
    }
}

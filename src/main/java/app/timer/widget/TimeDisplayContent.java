/*
 * Column content for the time readout of the home timer widget. It shows minutes from
 * Dispatch.formatMinutes, a ":" separator, then seconds from Dispatch.formatSeconds. Both parts
 * are drawn by TimerStatusLabel with the same timestamp value, and both come from the one elapsed
 * value so they always describe the same moment.
 */
package app.timer.widget;

import app.core.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.ColumnScope;
import app.style.TextColor;
import permissionui.ButtonStyleEvent;
import app.text.FontWeight;
import app.text.TextAlignment;
import app.text.TextStyle;
import app.text.size.FontSize;
import app.widgets.ChannelFactoryKt;
import app.util2.Dispatch;

public final class TimeDisplayContent implements Function3 {
    public final HomeTimerGlanceWidget tag;
    public final long elapsed;
    public final long separatorColor;
    public final long timestamp;

    /**
     * The arguments are taken in the order elapsed, timestamp, separatorColor. TimerWidgetContent
     * passes its remaining, timeMillis and separatorColor values in those slots.
     */
    public TimeDisplayContent(HomeTimerGlanceWidget homeTimerGlanceWidget, long j, long j2, long j3) {
        this.tag = homeTimerGlanceWidget;
        this.elapsed = j;
        this.timestamp = j2;
        this.separatorColor = j3;
    }

    @Override // app.func.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        long elapsed = this.elapsed;
        String sFormatMinutes = Dispatch.formatMinutes(elapsed);
        HomeTimerGlanceWidget homeTimerGlanceWidget = this.tag;
        long timestamp = this.timestamp;
        homeTimerGlanceWidget.TimerStatusLabel(sFormatMinutes, timestamp, composer, 512);
        // The separator is fixed at 26 sp and weight 500 in separatorColor, whatever size
        // TimerStatusLabel uses for the digits.
        ButtonStyleEvent.Text(":", null, new TextStyle(new TextColor(this.separatorColor, this.separatorColor), new FontSize(ChannelFactoryKt.sp(26)), new FontWeight(500), new TextAlignment(), 104), 0, composer, 6, 10);
        homeTimerGlanceWidget.TimerStatusLabel(Dispatch.formatSeconds(elapsed), timestamp, composer, 512);
        return Unit.INSTANCE;
    }
}

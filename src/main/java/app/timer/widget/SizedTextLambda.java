/*
 * The composable text body of the icon timer widget, showing a time value at a font size scaled
 * from the widget size. When isActive is true it draws one text from Dispatch.formatTime.
 * Otherwise it draws minutes and seconds as two IconTimerLayout calls, each padded by spacing.
 * Each branch sits in its own replaceable group with a different key, so the composer can tell the
 * layouts apart when the flag changes.
 */
package app.timer.widget;

import app.action2.ResourcesKt;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Modifier;
import app.style.TextColor;
import permissionui.ButtonStyleEvent;
import app.text.FontWeight;
import app.text.TextStyle;
import app.text.size.FontSize;
import app.util2.Dispatch;
import app.widgets.ChannelFactoryKt;

public final class SizedTextLambda implements Function2 {
    public final boolean isActive;
    public final float size;
    public final long timestamp;
    public final long textColor;
    public final float spacing;
    public final IconTimerGlanceWidget tag;

    public SizedTextLambda(float f, boolean z, long j, long j2, float f2, IconTimerGlanceWidget iconTimerGlanceWidget) {
        this.size = f;
        this.isActive = z;
        this.timestamp = j;
        this.textColor = j2;
        this.spacing = f2;
        this.tag = iconTimerGlanceWidget;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two bits of the changed flags equal 2 and the composer then
        // chooses to skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = this.size;
            boolean z = this.isActive;
            float f2 = this.spacing;
            long j = this.timestamp;
            // 4294967296L is the sp unit type.
            long j2 = ChannelFactoryKt.pack(f / (z ? 2.0f : 2.6f), 4294967296L);
            long j3 = this.textColor;
            if (z) {
                composer.startReplaceableGroup(-438421060);
                ButtonStyleEvent.Text(Dispatch.formatTime(j), null, new TextStyle(new TextColor(j3, j3), new FontSize(j2), new FontWeight(500), null, 120), 0, composer, 0, 10);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-437956184);
                // spacing goes into a different argument position of paddingXY for the minutes and
                // for the seconds, each with its own trailing argument (7 and 13).
                Modifier modifierPaddingXY = ResourcesKt.paddingXY(0.0f, f2, 7);
                IconTimerGlanceWidget iconTimerGlanceWidget = this.tag;
                iconTimerGlanceWidget.IconTimerLayout(Dispatch.formatMinutes(j), j2, j3, modifierPaddingXY, composer, 32768);
                iconTimerGlanceWidget.IconTimerLayout(Dispatch.formatSeconds(j), j2, j3, ResourcesKt.paddingXY(f2, 0.0f, 13), composer, 32768);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

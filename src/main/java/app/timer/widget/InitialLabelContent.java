/*
 * Column content that shows two single-character labels taken from one string, through two
 * IconTimerLabel calls that share the same timestamp value and text color.
 */
package app.timer.widget;

import androidx.glance.appwidget.protobuf.q0_2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.core.Composer;
import app.layout.ColumnScope;
import app.util.StringsHelper;

public final class InitialLabelContent implements Function3 {
    public final IconTimerGlanceWidget tag;
    public final long timestamp;
    public final String label;
    public final long textColor;

    public InitialLabelContent(IconTimerGlanceWidget iconTimerGlanceWidget, String str, long j, long j2) {
        this.tag = iconTimerGlanceWidget;
        this.label = str;
        this.timestamp = j;
        this.textColor = j2;
    }

    @Override // app.func.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        String str = this.label;
        // The first label is the string's first character. For example, "Tea" gives "T". The
        // second label is the character that StringsHelper.last returns for the same string.
        if (str.length() != 0) {
            String str2 = String.valueOf(str.charAt(0));
            IconTimerGlanceWidget iconTimerGlanceWidget = this.tag;
            iconTimerGlanceWidget.IconTimerLabel(str2, this.timestamp, this.textColor, composer, 4096);
            iconTimerGlanceWidget.IconTimerLabel(String.valueOf(StringsHelper.last((CharSequence) str)), this.timestamp, this.textColor, composer, 4096);
            return Unit.INSTANCE;
        }
        // An empty label draws nothing and reaches q0_2.x with the message "Char sequence is
        // empty."; null is returned only if that call returns normally.
        q0_2.x("Char sequence is empty.");
        return null;
    }
}

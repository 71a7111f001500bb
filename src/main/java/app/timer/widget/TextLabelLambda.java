/*
 * A composable body that draws one text at weight 400. The field timeMillis is used only as the
 * text color, for both TextColor arguments, and the field length only as the font size.
 */
package app.timer.widget;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import app.style.TextColor;
import permissionui.ButtonStyleEvent;
import app.text.FontWeight;
import app.text.TextStyle;
import app.text.size.FontSize;

public final class TextLabelLambda implements Function2 {
    public final String text;
    public final long timeMillis;
    public final long length;

    /**
     * The first long becomes the color field and the second the font size field, which differs
     * from the field declaration order.
     */
    public TextLabelLambda(long j, long j2, String str) {
        this.text = str;
        this.timeMillis = j;
        this.length = j2;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Draws unless the low two bits of the changed flags equal 2 and the composer skips.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ButtonStyleEvent.Text(this.text, null, new TextStyle(new TextColor(this.timeMillis, this.timeMillis), new FontSize(this.length), new FontWeight(400), null, 120), 0, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

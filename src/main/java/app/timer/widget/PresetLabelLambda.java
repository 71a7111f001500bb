/*
 * Draws the preset number badge of the timer widget in two layers. Kind 1, built by the
 * constructor that takes the long first, fills a box with a tinted background from
 * AlarmUpdater.withProgress and centers a nested kind 0 lambda inside it. Kind 0 draws the
 * one-based index as text of weight 700 at 14 sp in the stored color.
 */
package app.timer.widget;

import app.action2.StyleEvent;
import app.action3.ValueAction;
import app.widgets.AlarmUpdater;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Alignment;
import app.layout.Modifiers;
import app.style.TextColor;
import permissionui.ButtonStyleEvent;
import app.text.FontWeight;
import app.text.TextStyle;
import app.text.size.FontSize;
import app.widgets.ChannelFactoryKt;

public final class PresetLabelLambda implements Function2 {

    public final int kind;
    public final int index;
    public final long color;

    /**
     * The argument order selects the kind by overload: (int, long) makes the inner text layer, and
     * (long, int) makes the outer box.
     */
    public PresetLabelLambda(int i, long j) {
        this.kind = 0;
        this.index = i;
        this.color = j;
    }

    public PresetLabelLambda(long j, int i) {
        this.kind = 1;
        this.color = j;
        this.index = i;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The index is zero-based, so index 0 shows "1" and index 4 shows "5". The
                    // same color value is used for both TextColor arguments.
                    ButtonStyleEvent.Text(String.valueOf(this.index + 1), null, new TextStyle(new TextColor(this.color, this.color), new FontSize(ChannelFactoryKt.sp(14)), new FontWeight(700), null, 120), 0, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The nested lambda is built with the (int, long) constructor, so its kind is
                    // 0 and it draws the number. The other order would build another box instead
                    // of the text.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(932072246, new PresetLabelLambda(this.index, this.color), composer2);
                    StyleEvent.Box(AlarmUpdater.withProgress(ValueAction.fillMaxSize(Modifiers.Empty), this.color, 6, 0.15f), Alignment.Center, composableLambda, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * The root composable body of the home timer widget. It draws a column with a Surface-colored
 * background and places TimerWidgetContent inside, forwarding all ten stored values unchanged and
 * in the same order. Apart from the composer's skip check it holds no logic of its own.
 */
package app.timer.widget;

import app.compose.ComposableLambdaKt;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.action3.NoArgAction;
import app.color.Colors;
import app.layout.BackgroundModifier;

public final class WidgetContentLambda implements Function2 {

    /**
     * These fields mirror the TimerWidgetContent constructor one to one, so that content can be
     * rebuilt each time this body runs.
     */
    public final boolean isActive;
    public final boolean finished;
    public final long timeMillis;
    public final int size;
    public final HomeTimerGlanceWidget tag;
    public final long remaining;
    public final long separatorColor;
    public final boolean loading;
    public final long buttonColor;
    public final float spacing;

    public WidgetContentLambda(boolean z, boolean z2, long j, int i, HomeTimerGlanceWidget homeTimerGlanceWidget, long j2, long j3, boolean z3, long j4, float f) {
        this.isActive = z;
        this.finished = z2;
        this.timeMillis = j;
        this.size = i;
        this.tag = homeTimerGlanceWidget;
        this.remaining = j2;
        this.separatorColor = j3;
        this.loading = z3;
        this.buttonColor = j4;
        this.spacing = f;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The column is emitted unless the low two bits of the changed flags equal 2 and the
        // composer chooses to skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            NoArgAction.Column(new BackgroundModifier(Colors.Surface), 1, ComposableLambdaKt.composableLambda(1959068273, new TimerWidgetContent(this.isActive, this.finished, this.timeMillis, this.size, this.tag, this.remaining, this.separatorColor, this.loading, this.buttonColor, this.spacing), composer), composer, 3072, 2);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}

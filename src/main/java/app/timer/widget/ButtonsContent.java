/*
 * Column content for the button row of the home timer widget. It emits, in order, an optional
 * app-launch button followed by a spacer, an add-time button followed by a spacer, and a
 * start/stop button. Each button goes through HomeTimerGlanceWidget.ActionIconButton with the same
 * long value. isActive decides whether the first button appears, and running picks the icon and
 * label of the last one.
 */
package app.timer.widget;

import com.rensalor.cozytimer.MainActivity;
import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.widgets.presentation.ui.action.AddTimeActionCallback;
import com.rensalor.cozytimer.widgets.presentation.ui.action.TimerStartActionCallback;

import java.util.Arrays;

import app.action.ActionArgument;
import app.action.ActionCallback;
import androidx.glance.action.ActionParameters;
import app.action.ActivityAction;
import app.action.ActionUtils;
import app.action3.ValueAction;
import app.core.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.ColumnScope;
import permissionui.TextStyleEvent;

public final class ButtonsContent implements Function3 {
    public final boolean isActive;
    public final HomeTimerGlanceWidget tag;
    public final long timestamp;
    /**
     * The gap between buttons, turned into a square spacer through ValueAction.size.
     */
    public final float size;
    public final boolean running;

    public ButtonsContent(boolean z, HomeTimerGlanceWidget homeTimerGlanceWidget, long j, float f, boolean z2) {
        this.isActive = z;
        this.tag = homeTimerGlanceWidget;
        this.timestamp = j;
        this.size = f;
        this.running = z2;
    }

    @Override // app.func.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        long j = this.timestamp;
        HomeTimerGlanceWidget homeTimerGlanceWidget = this.tag;
        // Both branches open and close a replaceable group with different keys, so the composer
        // can tell the two layouts apart when isActive changes between runs. The else group is
        // empty but keeps that matching intact.
        if (this.isActive) {
            composer.startReplaceableGroup(1613243721);
            Class class2 = MainActivity.class;
            // Copying an empty ActionArgument array gives empty action parameters, so MainActivity
            // is started with no extra arguments.
            Object[] copyOf = Arrays.copyOf(new ActionArgument[0], 0);
            ActionParameters actionParameters = ActionUtils.actionParameters((ActionArgument[]) copyOf);
            ActivityAction activityAction = new ActivityAction(class2, actionParameters);
            homeTimerGlanceWidget.ActionIconButton(R.drawable.ic_mono_logo, R.string.app_name, j, activityAction, composer, 32768);
            TextStyleEvent.Spacer(ValueAction.size(this.size), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1613646380);
            composer.endGroup(false);
        }
        // The add-time button and its spacer are emitted whatever isActive is.
        Class class3 = AddTimeActionCallback.class;
        Object[] copyOf2 = Arrays.copyOf(new ActionArgument[0], 0);
        ActionParameters actionParameters2 = ActionUtils.actionParameters((ActionArgument[]) copyOf2);
        // The action names the callback class AddTimeActionCallback together with the empty
        // parameters; no instance is created here.
        ActionCallback actionCallback = new ActionCallback(class3, actionParameters2);
        homeTimerGlanceWidget.ActionIconButton(R.drawable.ic_add_notification, R.string.add_time, j, actionCallback, composer, 32768);
        TextStyleEvent.Spacer(ValueAction.size(this.size), composer, 0);
        boolean z = this.running;
        // Example: running true gives ic_stop with the stop string, and false gives ic_start with
        // the start string. The same TimerStartActionCallback class is attached in both cases.
        int i = z ? R.drawable.ic_stop : R.drawable.ic_start;
        int i2 = z ? R.string.stop : R.string.start;
        Class class4 = TimerStartActionCallback.class;
        Object[] copyOf3 = Arrays.copyOf(new ActionArgument[0], 0);
        ActionParameters actionParameters3 = ActionUtils.actionParameters((ActionArgument[]) copyOf3);
        homeTimerGlanceWidget.ActionIconButton(i, i2, j, new ActionCallback(class4, actionParameters3), composer, 32768);
        return Unit.INSTANCE;
    }
}

/*
 * The top-level column content of the home timer widget, emitted in order: a preset badge or a
 * spacer, the time readout column, a divider, and the button column. isActive chooses a clickable
 * preset badge, which runs TimePresetActionCallback and shows PresetLabelLambda, over a 16-unit
 * spacer. finished removes the click that opens TimeSettingsActivity from the readout and is also
 * passed as the running flag of ButtonsContent, while loading becomes that class's isActive flag.
 * Each child body is wrapped in composableLambda with its own fixed key.
 */
package app.timer.widget;

import com.rensalor.cozytimer.TimeSettingsActivity;
import com.rensalor.cozytimer.widgets.presentation.ui.action.TimePresetActionCallback;

import java.util.Arrays;

import app.action.ActionArgument;
import app.action.ActionCallback;
import androidx.glance.action.ActionParameters;
import app.action.ActivityAction;
import app.action.ClickableModifier;
import app.action.ActionUtils;
import app.action2.ResourcesKt;
import app.action2.StyleEvent;
import app.action3.NoArgAction;
import app.action3.ValueAction;
import app.widgets.AlarmUpdater;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;
import app.core.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.BackgroundModifier;
import app.layout.ColumnScope;
import app.layout.Modifier;
import app.layout.RoundedCornerShape;
import app.layout.Modifiers;
import permissionui.TextStyleEvent;
import app.color.CornerRadius;
import app.color.Colors;
import app.layout.Alignment;

public final class TimerWidgetContent implements Function3 {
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

    public TimerWidgetContent(boolean z, boolean z2, long j, int i, HomeTimerGlanceWidget homeTimerGlanceWidget, long j2, long j3, boolean z3, long j4, float f) {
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

    @Override // app.func.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        long j = this.timeMillis;
        if (this.isActive) {
            composer.startReplaceableGroup(-1707546754);
            // The size of 40 is chained with a corner radius of 40, which is at least half the
            // side, so the corners round fully.
            Modifier modifierThen = ValueAction.size(40.0f).then(new RoundedCornerShape(new CornerRadius(40.0f)));
            Modifier withOffset = AlarmUpdater.withOffset(ResourcesKt.padding(modifierThen, 7), 20);
            Class class2 = TimePresetActionCallback.class;
            Object[] copyOf = Arrays.copyOf(new ActionArgument[0], 0);
            // An empty argument array gives empty parameters for the preset callback.
            ActionParameters actionParameters = ActionUtils.actionParameters((ActionArgument[]) copyOf);
            ActionCallback actionCallback = new ActionCallback(class2, actionParameters);
            Modifier modifierThen2 = withOffset.then(new ClickableModifier(actionCallback));
            // The (long, int) argument order selects the outer PresetLabelLambda kind, which draws
            // the tinted box and nests the number. timeMillis serves as its color and size as its
            // index, so a size of 0 shows "1".
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-942211112, new PresetLabelLambda(j, this.size), composer);
            Object vertical = Alignment.Center;
            StyleEvent.Box(modifierThen2, vertical, composableLambdaComposableLambda, composer, 384);
            composer.endGroup(false);
        } else {
            // Uses a separate group key from the badge branch, so switching isActive replaces the
            // group instead of reusing it.
            composer.startReplaceableGroup(-1706379077);
            TextStyleEvent.Spacer(ValueAction.size(16.0f), composer, 0);
            composer.endGroup(false);
        }
        // The readout keeps the empty modifier and becomes clickable only when finished is false,
        // so a finished timer's readout has no click action.
        Modifier modifierThen3 = Modifiers.Empty;
        if (!this.finished) {
            Class class3 = TimeSettingsActivity.class;
            Object[] copyOf2 = Arrays.copyOf(new ActionArgument[0], 0);
            ActionParameters actionParameters2 = ActionUtils.actionParameters((ActionArgument[]) copyOf2);
            ActivityAction activityAction = new ActivityAction(class3, actionParameters2);
            modifierThen3 = new ClickableModifier(activityAction);
        }
        // TimeDisplayContent formats remaining as the time and receives timeMillis as its label
        // value.
        NoArgAction.Column(modifierThen3, 1, ComposableLambdaKt.composableLambda(1997396621, new TimeDisplayContent(tag, remaining, j, separatorColor), composer), composer, 3072, 2);
        // A divider spacer styled only by a Divider-colored background.
        TextStyleEvent.Spacer(new BackgroundModifier(Colors.Divider), composer, 0);
        // The values are swapped by position: loading fills ButtonsContent's isActive slot, which
        // controls the launch button, and finished fills its running slot, so finished true shows
        // the stop icon and label.
        NoArgAction.Column(null, 0, ComposableLambdaKt.composableLambda(1976624310, new ButtonsContent(this.loading, tag, buttonColor, this.spacing, this.finished), composer), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}

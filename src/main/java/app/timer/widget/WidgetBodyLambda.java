/*
 * A composable body of the icon timer widget that fills the available space with one of two
 * layouts. When isActive is true it shows the logo icon tinted with the stored color, with the
 * stop or start string as its description. Otherwise it centers a SizedTextLambda that draws the
 * time. Fields are passed on by position: state becomes SizedTextLambda's single-text switch,
 * userId its time value, and radius its spacing.
 */
package app.timer.widget;

import android.content.Context;

import com.rensalor.cozytimer.R;

import app.action.ActionUtils;
import app.action2.StyleEvent;
import app.action2.ResourcesKt;
import app.action3.ValueAction;
import app.compose.ComposableLambdaKt;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.Modifiers;
import app.layout.IconPainter;
import app.layout.IconTint;
import app.layout.IconTintColor;
import app.style.TextColor;

public final class WidgetBodyLambda implements Function2 {
    public final boolean isActive;
    public final Context key;
    public final boolean label;
    public final long color;
    public final float size;
    public final boolean state;
    public final long userId;
    public final float radius;
    public final IconTimerGlanceWidget data;

    public WidgetBodyLambda(boolean z, Context context, boolean z2, long j, float f, boolean z3, long j2, float f2, IconTimerGlanceWidget iconTimerGlanceWidget) {
        this.isActive = z;
        this.key = context;
        this.label = z2;
        this.color = j;
        this.size = f;
        this.state = z3;
        this.userId = j2;
        this.radius = f2;
        this.data = iconTimerGlanceWidget;
    }

    @Override // app.func.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The skip path returns right after skipToGroupEnd, so no replaceable group below is
        // opened.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier empty = Modifiers.Empty;
        boolean z = this.isActive;
        long j = this.color;
        if (z) {
            // The two branches use different group keys, so the composer replaces the content when
            // isActive changes.
            composer.startReplaceableGroup(1884331394);
            IconPainter iconPainter = new IconPainter(R.drawable.ic_mono_logo);
            // Example: label true picks the stop string and false the start string. The text is
            // read through the stored Context each time this body runs.
            int i = this.label ? R.string.stop : R.string.start;
            Context context = this.key;
            ActionUtils.Icon(iconPainter, context.getString(i), ResourcesKt.padding(ValueAction.fillMaxSize(empty), 14), 0, new IconTint(new IconTintColor(new TextColor(j, j))), composer, 32768);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1884819954);
            // The time text is wrapped in composableLambda, so SizedTextLambda runs under the
            // composer with its own skip check.
            StyleEvent.Box(ValueAction.fillMaxSize(empty), Alignment.Center, ComposableLambdaKt.composableLambda(-642580237, new SizedTextLambda(this.size, this.state, this.userId, j, this.radius, this.data), composer), composer, 384);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

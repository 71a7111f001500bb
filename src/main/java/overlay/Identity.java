package overlay;

import app.alarm.state.TimerRunningState;
import app.alarm.state.TimerState;
import app.timer.ServiceProvider;
import app.timer.TimerPointerHandler;

import com.rensalor.cozytimer.core.service.TimerService;

import d1.c1_2;
import d1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r2.i1_2;

/**
 * Composable content of the floating timer overlay (TimerScreenContent kind 0 passes it to
 * ThemeContent): kind 6 shows the floating button with the time left, in the colours, opacity and
 * size of the floating-button settings (runningState). A tap hides the overlay and adds time
 * (ServiceProvider kind 3); a drag moves the overlay window (TimerPointerHandler kind 0).
 */
public final class Identity implements Function2 {
    public final int kind;
    public final TimerService service;
    public final i1_2 view;
    public final c1_2 runningState;

    public Identity(TimerService timerService, i1_2 view, c1_2 runningState, int kind) {
        this.kind = kind;
        this.service = timerService;
        this.view = view;
        this.runningState = runningState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 6 is content. Any other kind fails at once instead of drawing an empty
        // overlay.
        if (this.kind != 6) {
            throw new UnsupportedOperationException("overlay.Identity kind " + this.kind);
        }
        u_2 composer = (u_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When this returns false, nothing below runs for this pass.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        TimerState timer = (TimerState) xa.a_2.i(this.service.timerState, composer).getValue();
        TimerRunningState settings = (TimerRunningState) this.runningState.getValue();
        // Progress is the share of the whole run (set time plus added time) still left.
        long total = timer.timerTime + timer.addedTime;
        // For example, 600 set plus 60 added with 330 left gives 0.5. A total of 0 gives 0 instead
        // of dividing by zero, and more left than the total is capped at 1.
        float progress = total > 0 ? Math.min(1f, (float) timer.remainingTime / total) : 0f;
        Object onTap = composer.P();
        // The handler stored at this slot is reused. A new one, bound to this service, is built
        // only when the slot holds d1.p_2.a.
        if (onTap == d1.p_2.a) {
            onTap = new ServiceProvider(this.service, 3);
            composer.m0(onTap);
        }
        Object dragHandler = composer.P();
        // Same as the tap handler: the drag handler is built once and reused, keeping the service
        // and view it was built with.
        if (dragHandler == d1.p_2.a) {
            dragHandler = new TimerPointerHandler(0, this.service, this.view);
            composer.m0(dragHandler);
        }
        r1.p_2 modifier = pointer.PointerModifiers.pointerInput(r1.m_2.a, Unit.INSTANCE, dragHandler);
        // False is passed for every overlay draw. The size, colours and opacity come from the
        // floating-button settings on each pass.
        components.Components.BubblePreview(timer.remainingTime, progress, settings.floatingButtonBackgroundColor,
                settings.floatingButtonTextColor, settings.floatingButtonProgressColor, settings.floatingButtonOpacity,
                settings.floatingButtonSize, false, (kotlin.jvm.functions.Function0) onTap, modifier, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

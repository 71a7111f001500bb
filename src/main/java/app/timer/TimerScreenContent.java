/*
 * Two callbacks for the timer overlay, chosen by kind. Kind 0 is composable content: when
 * composer.S returns true, it reads the service's timerRunningState into a c1_2 and gives
 * ThemeColors.ThemeContent an Identity built from the service, the view and that state; otherwise
 * it calls composer.V. Kind 1 handles a drag: it shifts overlayParams by the drag offset, passes
 * each coordinate to kj.l.o with 0 and the screen size minus the overlay's size, and then hands
 * the params to updateOverlayLayout.
 */
package app.timer;

import android.view.View;
import android.view.WindowManager;

import com.rensalor.cozytimer.core.service.TimerService;

import d1.c1_2;
import d1.u_2;

import kotlin.Unit;

import app.flow2.g0_2;

import overlay.Identity;

import r2.i1_2;

import display.OverlaySizes;

import app.ui.theme.ThemeColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TimerScreenContent implements Function2 {
    public final int kind;
    public final TimerService service;
    public final i1_2 view;

    public TimerScreenContent(TimerService timerService, i1_2 view, int kind) {
        this.kind = kind;
        this.service = timerService;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TimerService timerService = this.service;
                    g0_2 timerRunningState = timerService.timerRunningState;
                    // timerRunningState must be set before this content composes; otherwise an
                    // uninitialized property exception is thrown.
                    if (timerRunningState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timerRunningState");
                        throw null;
                    }
                    c1_2 runningState = xa.a_2.i(timerRunningState, composer);
                    ThemeColors.ThemeContent(false, false, null, l1.j_2.c(-1326979678, new Identity(timerService, this.view, runningState, 6), composer), (core.UiComposer) composer, 3072, 7);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                l2.u_2 change = (l2.u_2) obj;
                x1.b_2 dragAmount = (x1.b_2) obj2;
                // change.a() is called before the null check, so it runs even when there are no
                // overlay params.
                change.a();
                TimerService service = this.service;
                WindowManager.LayoutParams layoutParams = service.overlayParams;
                if (layoutParams != null) {
                    // The i1_2 is cast to View to read its measured size. A size of 0, as before
                    // the first measure, falls back to OverlaySizes.defaultSize.
                    View view = (View) this.view;
                    int width = view.getMeasuredWidth();
                    Integer positiveWidth = width > 0 ? width : null;
                    int overlayWidth = positiveWidth != null ? positiveWidth.intValue() : OverlaySizes.defaultSize(service);
                    int height = view.getMeasuredHeight();
                    Integer positiveHeight = height > 0 ? height : null;
                    int overlayHeight = positiveHeight != null ? positiveHeight.intValue() : OverlaySizes.defaultSize(service);
                    // The drag offset packs x in the high and y in the low 32 bits as float bits
                    int dragXBits = (int) (dragAmount.a >> 32);
                    int dragYBits = (int) (dragAmount.a & 4294967295L);
                    // Casting to int truncates toward zero, so a 0.6 px drag moves nothing and a
                    // -3.9 px drag moves by 3. With screenWidth 1080 and an overlay width of 200,
                    // the new x goes to kj.l.o with 0 and 880.
                    layoutParams.x = kj.l.o(layoutParams.x + (int) Float.intBitsToFloat(dragXBits), 0, service.screenWidth - overlayWidth);
                    layoutParams.y = kj.l.o(layoutParams.y + (int) Float.intBitsToFloat(dragYBits), 0, service.screenHeight - overlayHeight);
                    TimerService.updateOverlayLayout(service, layoutParams);
                }
                return Unit.INSTANCE;
        }
    }
}

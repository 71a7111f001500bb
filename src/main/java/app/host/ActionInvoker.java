/*
 * Implements a two-argument callback whose behaviour is chosen by a kind tag fixed at
 * construction, with a target object and a boolean flag shared by every kind. invoke casts the
 * stored target back to the type its constructor took. Kinds 0 to 3 pass the flag, the target and
 * the render context to one rendering routine each. Kind 4 instead reads its two arguments as a
 * drawing scope and a packed offset.
 */
package app.host;

import kotlin.Unit;
import app.composables.ComposableBody;
import app.util2.Dispatch;
import app.core.Flags;
import app.core.RenderContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geometry.PackedOffset;
import common.ScheduleAction;
import components.Components;
import app.widgets.ToggleColors;
import app.widgets.ToggleDefaults;

/**
 * Func2 picked by kind. Kinds 0–3 render content from (RenderContext, change count). Kind 4 draws
 * a circle from (DrawScope, PackedOffset): a slider track's stop indicator.
 */
public final class ActionInvoker implements Function2 {
    /**
     * Selects the switch branch in invoke; the first two constructors fix it at 3 and 4, while the
     * third lets the caller choose it.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a Function0, Function2, ComposableBody, d0.t_2 or
     * ToggleColors, matching the cast in invoke.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Always produces kind 3, whatever variant is passed.
     */
    public ActionInvoker(d0.t_2 panel, boolean flag, int variant) {
        this.kind = 3;
        this.target = panel;
        this.flag = flag;
    }

    public ActionInvoker(ToggleColors colors, boolean flag) {
        this.kind = 4;
        this.target = colors;
        this.flag = flag;
    }

    /**
     * The caller must pair kind with a function of the type invoke casts to: Function0 for 0,
     * Function2 for 1, ComposableBody for 2; a mismatch fails with ClassCastException only when
     * invoked.
     */
    public ActionInvoker(boolean flag, kotlin.Function function, int variant, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind returns Unit; the second argument is unboxed as a Number for kinds 0 to 3 but
        // otherwise unused.
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.target;
                RenderContext context = (RenderContext) obj;
                ((Number) obj2).intValue();
                Dispatch.BackNavigationHandler(Flags.update(1), context, action, this.flag);
                return Unit.INSTANCE;
            case 1:
                Function2 content = (Function2) this.target;
                RenderContext context2 = (RenderContext) obj;
                ((Number) obj2).intValue();
                ScheduleAction.DisplayToggleContent(this.flag, content, context2, Flags.update(1));
                return Unit.INSTANCE;
            case 2:
                ComposableBody body = (ComposableBody) this.target;
                RenderContext context3 = (RenderContext) obj;
                ((Number) obj2).intValue();
                z8.a_2.f(this.flag, body, context3, Flags.update(49));
                return Unit.INSTANCE;
            case 3:
                d0.t_2 panel = (d0.t_2) this.target;
                RenderContext context4 = (RenderContext) obj;
                ((Number) obj2).intValue();
                Components.TopShadow(panel, this.flag, context4, Flags.update(1));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 lands here, so it must have been built with
                // ToggleColors.
                ToggleColors colors = (ToggleColors) this.target;
                a2.d_2 drawContext = (a2.d_2) obj;
                long center = ((PackedOffset) obj2).packed;
                ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                // The circle's radius is half of ToggleDefaults.SIZE converted by c0, its colour
                // depends on the flag, and it is centred on the packed offset.
                a2.d_2.i0(drawContext, colors.color(this.flag, true), drawContext.c0(ToggleDefaults.SIZE) / 2.0f, center, null, 120);
                return Unit.INSTANCE;
        }
    }
}

package app.host;

import app.base.BaseFunction;
import kotlin.Unit;
import app.composables.ComposableBody;
import app.contracts.ContractSupport;
import app.core.Flags;
import app.core.RenderContext;
import app.drawing.DrawContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geometry.PackedOffset;
import app.helpers.Helpers;
import app.layouts.Layouts;
import app.panels.PanelModel;
import app.text.TextContent;
import app.widgets.ToggleColors;
import app.widgets.ToggleDefaults;

/**
 * Func2 picked by kind. Kinds 0–3 render content from (RenderContext, change count). Kind 4 draws
 * a circle from (DrawContext, PackedOffset).
 */
public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * variant is ignored; this constructor always gives kind 3.
     */
    public ActionInvoker(PanelModel panel, boolean flag, int variant) {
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
     * variant is ignored. kind must match the target: 0 takes a Func0, 1 a Func2, 2 a
     * ComposableBody.
     */
    public ActionInvoker(boolean flag, BaseFunction function, int variant, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.target;
                RenderContext context = (RenderContext) obj;
                ((Number) obj2).intValue();
                ContractSupport.render(Flags.update(1), context, action, this.flag);
                return Unit.INSTANCE;
            case 1:
                Function2 content = (Function2) this.target;
                RenderContext context2 = (RenderContext) obj;
                ((Number) obj2).intValue();
                Helpers.render(this.flag, content, context2, Flags.update(1));
                return Unit.INSTANCE;
            case 2:
                ComposableBody body = (ComposableBody) this.target;
                RenderContext context3 = (RenderContext) obj;
                ((Number) obj2).intValue();
                Layouts.render(this.flag, body, context3, Flags.update(49));
                return Unit.INSTANCE;
            case 3:
                PanelModel panel = (PanelModel) this.target;
                RenderContext context4 = (RenderContext) obj;
                ((Number) obj2).intValue();
                TextContent.show(panel, this.flag, context4, Flags.update(1));
                return Unit.INSTANCE;
            default:
                ToggleColors colors = (ToggleColors) this.target;
                DrawContext drawContext = (DrawContext) obj;
                long center = ((PackedOffset) obj2).value;
                ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                // Radius is half of ToggleDefaults.SIZE in pixels, centred on the packed offset;
                // colour depends on flag.
                DrawContext.circle(drawContext, colors.color(this.flag, true), drawContext.toPx(ToggleDefaults.SIZE) / 2.0f, center, null, 120);
                return Unit.INSTANCE;
        }
    }
}

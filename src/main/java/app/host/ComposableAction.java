/*
 * Two-argument composable callback that, based on a kind fixed by its constructor, renders either
 * a Function2 body through Builders or a ContentSpec through Cards. It passes the stored flag and
 * a change mask derived from the stored bits.
 */
package app.host;

import kotlin.Unit;
import app.cards.Cards;
import app.core.Flags;
import app.core.RenderContext;
import app.effects.ContentSpec;
import kotlin.jvm.functions.Function2;
import app.utils.Builders;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    /**
     * Change bits captured at construction; invoke always ORs in bit 0 before passing them to
     * Flags.update, so that bit is set whatever was stored.
     */
    public final int changedBits;

    public ComposableAction(ContentSpec spec, boolean flag, int changedBits) {
        this.kind = 1;
        this.content = spec;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Builds kind 0, which routes to Builders.render.
     */
    public ComposableAction(boolean flag, Function2 content, int changedBits) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function2 body = (Function2) this.content;
                RenderContext context = (RenderContext) obj;
                ((Number) obj2).intValue();
                // For example, stored bits 6 become 7 before Flags.update.
                int updated = Flags.update(this.changedBits | 1);
                Builders.render(this.flag, body, context, updated);
                break;
            default:
                ContentSpec spec = (ContentSpec) this.content;
                RenderContext context2 = (RenderContext) obj;
                ((Number) obj2).intValue();
                int updated2 = Flags.update(this.changedBits | 1);
                Cards.render(spec, this.flag, context2, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}

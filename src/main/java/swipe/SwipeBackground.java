package swipe;

import app.action2.ResourcesKt;

import com.rensalor.cozytimer.R;

import composetree.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What lies behind a row that can be swiped away (kind 2, an auto-start condition): the delete
 * icon, shown while the row is being swiped.
 */
public final class SwipeBackground implements Function3<Object, Object, Object, Object> {
    public final Object dismissState;
    public final int kind;

    public SwipeBackground(Object dismissState, int kind) {
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Any kind other than 2 is a wiring error and throws, rather than drawing nothing.
        if (this.kind != 2) {
            throw new IllegalStateException("background kind " + this.kind);
        }
        // dismissState is kept but not read here; the icon shows whatever the swipe state is.
        d1.u_2 c = (d1.u_2) composer;
        String description = ResourcesKt.stringResource(R.string.delete, c);
        UiNode.leaf(c, "icon", n -> n.description = description);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the name layout.StateWrapper:
// wrap(modifier, onSizeChanged) is Modifier.onSizeChanged. The stand-in measures nothing, so the
// callback (given a layout.MeasureScope, the packed IntSize) is kept on the chain and not called.
package layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateWrapper {
    /** The onSizeChanged element: the callback a measured size would be handed to. */
    public static final class SizeChanged implements r1.p_2.Element {
        public final Object onSizeChanged;

        SizeChanged(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** A chain under the name modifier.EffectHandle. */
    static final class Handle implements modifier.EffectHandle {
        final r1.p_2 chain;

        Handle(r1.p_2 chain) {
            this.chain = chain;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return chain.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return chain.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return chain.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return chain.all(predicate);
        }
    }

    public static modifier.EffectHandle wrap(Object modifier, Object onSizeChanged) {
        return new Handle(r1.p_2.of((Modifier) modifier).then(new SizeChanged(onSizeChanged)));
    }
}

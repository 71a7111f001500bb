// Stand-in for androidx.compose.ui.Modifier (minified name r1.p_2): a chain of elements. It is a real
// Modifier too, so real modifiers and these mix; the elements that carry what a person can tap
// (click, toggle, select) are read back from the chain by the node the modifier is set on.
package r1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier, ui.UiModifier, ui.ModifierValue, ui.Modifier, decor.DecorModifier,
        app.modifier.ModifierValue, app.modifier.Modifier, modifier.ModifierValue, app.style.ModifierValue, app.modifier.LayoutModifier {

    /** then */
    default p_2 d(Modifier other) {
        return then(other);
    }

    @Override
    default p_2 then(Modifier other) {
        if (other == null || other == Modifier.Companion || other instanceof m_2) {
            return this;
        }
        if (this instanceof m_2) {
            return of(other);
        }
        return new Combined(this, other);
    }

    /** The chain as one of these, whatever kind of Modifier it is. */
    static p_2 of(Modifier m) {
        if (m == null || m == Modifier.Companion) {
            return m_2.a;
        }
        if (m instanceof p_2) {
            return (p_2) m;
        }
        // Compose's Modifier.then from the empty modifier returns m itself, not this Combined
        // wrapper.
        return new Combined(m_2.a, m);
    }

    /** Each element of the chain, outermost first. */
    static void forEach(Modifier m, Function1<Object, ?> action) {
        if (m == null) {
            return;
        }
        m.foldIn(null, (Function2<Object, Modifier.Element, Object>) (acc, e) -> {
            action.invoke(e);
            return null;
        });
    }

    /** A plain element: an element that keeps no more than what made it. */
    interface Element extends p_2, Modifier.Element {
    }

    /** Two chains joined (CombinedModifier). */
    final class Combined implements p_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}

// Stand-in for navigation-compose DialogHost's dialog content lambda (R8 name i6.l): while the dialog
// is composed its entry is in the list of dialogs shown (left, and its transition marked complete, when
// it leaves the composition), and the destination's content is composed for the entry with the entry
// as its owner.
package i6;

import androidx.compose.runtime.DisposableEffectResult;

import composetree.Lambdas;

public class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h6.h_2 entry;
    public final n_2 navigator;
    public final o1.b_2 holder;
    public final java.util.List<Object> dialogs;
    public final m_2 destination;
    public final int kind;

    @SuppressWarnings("unchecked")
    public l(h6.h_2 entry, n_2 navigator, o1.b_2 holder, java.util.List<?> dialogs, m_2 destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogs = (java.util.List<Object>) dialogs;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        d1.u_2 composer = (d1.u_2) composerObject;
        d1.v_2.d(entry, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            dialogs.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.b().markTransitionComplete(entry);
                dialogs.remove(entry);
            };
        }, composer);
        rj.b_2.d(entry, holder, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Lambdas.invoke(destination.y, entry, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

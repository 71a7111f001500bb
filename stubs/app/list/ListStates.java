// Stand-in for androidx.compose.foundation.rememberScrollState under the name app.list.ListStates,
// as x.n_2.q does it: one state per call site, kept in the composer's slot.
package app.list;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberState(Object composer) {
        return composetree.Effects.remembered(composer, () -> new ListState(0));
    }
}

// Stand-in for androidx.compose.foundation.rememberScrollState under the name app.list.ListStates,
// as x.n_2.q does it: one state per call site, kept in the composer's slot.
package app.list;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberState(Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new ListState(0);
            c.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}

// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (minified name c8.i_2):
// t the platform callback, u the context, v the wrappers made so far, w the wrapped menus; A gives the
// platform action mode for a support one, one wrapper per mode.
package c8;

public class i_2 {
    public final Object t;
    public final Object u;
    public final java.util.IdentityHashMap<m.a_2, m.e_2> v = new java.util.IdentityHashMap<>();
    public final s.s0_2 w = new s.s0_2();

    public i_2(android.content.Context context, android.view.ActionMode.Callback callback) {
        this.u = context;
        this.t = callback;
    }

    /** getActionModeWrapper(mode) */
    public m.e_2 A(m.a_2 mode) {
        m.e_2 wrapper = v.get(mode);
        if (wrapper == null) {
            wrapper = new m.e_2((android.content.Context) u, mode);
            v.put(mode, wrapper);
        }
        return wrapper;
    }
}

// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (minified name c8.i_2):
// t the platform callback, u the context, v the wrappers made so far, w the wrapped menus; A gives the
// platform action mode for a support one, one wrapper per mode.
// The decompiled navigation code gives the same name to androidx.navigation.serialization.RouteBuilder:
// made with a route serializer and its path, t is the serializer, v the path built so far, and l adds a
// query argument.
package c8;

public class i_2 {
    public final Object t;
    public final Object u;
    public Object v = new java.util.IdentityHashMap<m.a_2, m.e_2>();
    public final s.s0_2 w = new s.s0_2();
    /** RouteBuilder's query part ("?name=value&...") */
    public String query = "";

    public i_2(android.content.Context context, android.view.ActionMode.Callback callback) {
        this.u = context;
        this.t = callback;
    }

    /** RouteBuilder(serializer, path) */
    public i_2(kotlinx.serialization.KSerializer serializer, String path) {
        this.t = serializer;
        this.u = null;
        this.v = path;
    }

    /** getActionModeWrapper(mode) */
    @SuppressWarnings("unchecked")
    public m.e_2 A(m.a_2 mode) {
        java.util.IdentityHashMap<m.a_2, m.e_2> wrappers = (java.util.IdentityHashMap<m.a_2, m.e_2>) v;
        m.e_2 wrapper = wrappers.get(mode);
        if (wrapper == null) {
            wrapper = new m.e_2((android.content.Context) u, mode);
            wrappers.put(mode, wrapper);
        }
        return wrapper;
    }

    /** RouteBuilder.addQuery(name, value) */
    public void l(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** RouteBuilder.build(): the path and then the query */
    public String build() {
        return v + query;
    }
}

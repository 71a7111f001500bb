// Stand-in for ImageRequest (coil.request (likely)), minified name t8.i_2: only the members the app calls: y = what was defined (a size resolver, b scale, c precision), a(request) = newBuilder.
package t8;

public class i_2 {
    public final Defined y = new Defined();

    public static Builder a(i_2 request) {
        return new Builder();
    }

    public static class Defined {
        public Object a;
        public Object b;
        public Object c;
    }

    /** ImageRequest.Builder: target (d), size resolver (l), scale (m), precision (e), n/o/p reset fields; a() = build. */
    public static class Builder {
        public Object d;
        public Object e;
        public Object l;
        public Object m;
        public Object n;
        public Object o;
        public Object p;

        public i_2 a() {
            return new i_2();
        }
    }
}

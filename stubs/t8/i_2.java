// Stand-in for ImageRequest (coil.request (likely)), minified name t8.i_2: only the members the app calls: y = what was defined (a size resolver, b scale, c precision), a(request) = newBuilder.
package t8;

public class i_2 {
    public final Defined y = new Defined();
    /** context */
    public android.content.Context a;
    /** bitmapConfig */
    public android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    /** transformations */
    public java.util.List f = java.util.Collections.emptyList();
    /** headers, tags */
    public cj.l h;
    public p_2 i;
    /** allowHardware, allowRgb565, premultipliedAlpha */
    public boolean k = true;
    public boolean l;
    public boolean m = true;
    /** memory, disk and network cache policies */
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    /** scale */
    public u8.f_2 w = u8.f_2.FIT;
    /** parameters */
    public n_2 x;
    /** the error placeholder given through defaults */
    public c_2 z;

    public static Builder a(i_2 request) {
        // The request is ignored here; Coil's newBuilder copies the request's fields.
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
            // Every field set on the builder is dropped here; Coil's build applies them.
            return new i_2();
        }
    }
}

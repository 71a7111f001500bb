// Stand-in for coil.request.Options (minified name t8.m_2): what a fetch or decode of one request uses.
package t8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final u8.g_2 d;
    public final u8.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final cj.l j;
    public final p_2 k;
    public final n_2 l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, u8.g_2 size, u8.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            cj.l headers, p_2 tags, n_2 parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}

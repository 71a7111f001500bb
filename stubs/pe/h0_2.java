// Stand-in for statics that R8 merged under pe.h0_2: androidx.compose.ui.res.StringResources_androidKt
// (t = stringResource, read from the app's real strings through the context), Glance's padding (p)
// and a label composable (c).
package pe;

import android.content.Context;

import androidx.compose.ui.Modifier;

public class h0_2 {
    /** isPrecisePointer(event): the stand-in renderer has no mouse */
    public static boolean o(l2.l event) {
        return false;
    }

    /** stringResource(id) */
    /** the slot table's data from group on (SlotTableKt): nothing is kept in the plain tree */
    public static java.util.List g(d1.p2_2 reader, Object anchor, int group, Object data) {
        return new java.util.ArrayList();
    }

    public static String t(int id, Object composer) {
        Context context = (Context) ((d1.u_2) composer).consume(r2.k0_2.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String u(int id, Object[] formatArgs, Object composer) {
        Context context = (Context) ((d1.u_2) composer).consume(r2.k0_2.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** A label: the string id as a text. */
    public static void c(int id, int changed, Object composer, Modifier modifier) {
        app.sheet.v5_2.show(composer, t(id, composer), modifier);
    }

    /** GlanceModifier.padding(all = dp) */
    public static androidx.glance.GlanceModifier p(androidx.glance.GlanceModifier modifier, int dp) {
        try {
            return (androidx.glance.GlanceModifier) androidx.glance.layout.PaddingKt.class
                    .getMethod("padding-3ABfNKs", androidx.glance.GlanceModifier.class, float.class)
                    .invoke(null, modifier, (float) dp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

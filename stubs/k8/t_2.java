// Stand-in for coil.compose's merged statics (minified name k8.t_2): AsyncImage (an image node named by
// its content description), rememberAsyncImagePainter, LocalImageLoader.current, and the default
// model equality (a).
package k8;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class t_2 {
    /** DefaultModelEqualityDelegate */
    public static final Object a = new Object();

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void a(n_2 state, String contentDescription, Modifier modifier, Object transform, Object onState,
            r1.h_2 alignment, Object contentScale, Object composer, int changed, int defaults) {
        UiNode.leaf((d1.u_2) composer, "image", n -> {
            q2.g_2.a(n, modifier);
            n.description = contentDescription;
        });
        if (onState != null) {
            // onState always gets Error, on every composition.
            composetree.Lambdas.invoke(onState, e_2.a);
        }
    }

    /** LocalImageLoader.current */
    public static j8.f_2 c(core.LocalProvider local, Object composer) {
        return (j8.f_2) ((d1.u_2) composer).consume(local);
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality) */
    public static l d(Object model, j8.f_2 imageLoader, Object transform, Object onState, Object contentScale,
            Object filterQuality, Object composer, int changed) {
        // The loader, transform, onState and scale are ignored here; coil's painter uses them.
        return remember(model, composer);
    }

    /** rememberAsyncImagePainter$default(model, imageLoader, placeholder, ...) */
    public static l f(Object model, Object imageLoader, Object placeholder, Object composer, int changed, int defaults) {
        return remember(model, composer);
    }

    static l remember(Object model, Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v instanceof l && java.util.Objects.equals(((l) v).model, model)) {
            return (l) v;
        }
        l painter = new l(model);
        c.updateRememberedValue(painter);
        return painter;
    }
}

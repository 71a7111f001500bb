/*
 * Captures every argument of ContentScaffold.contentScaffold except the u_2 and, when invoked,
 * makes one call to that method with them and the u_2 argument. The second argument is unboxed but
 * its value is ignored; a null or non-Number there still throws.
 */
package ui.compose;

import d1.u_2;
import d1.v_2;

import kh.y_2;

import widgets.ContentScaffold;

public final class ContentScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final long seed;
    public final String title;
    public final String subtitle;
    public final String message;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public ContentScaffoldLambda(int id, long seed, String title, String subtitle, 
            String message, int iconRes, kotlin.jvm.functions.Function0 onAction, 
            kotlin.jvm.functions.Function0 onDismiss, int changedBits, int defaultBits) {
        
        this.id = id;
        this.seed = seed;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.iconRes = iconRes;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2)p1;
        ((Number)p2).intValue();
        // Bit 0 is always forced on before v_2.H: changedBits = 6 passes 7, and 7 stays 7.
        // defaultBits is passed unchanged.
        ContentScaffold.contentScaffold(this.id, this.seed, this.title, this.subtitle, this.message, this.iconRes, this.onAction, this.onDismiss, 
            composer, v_2.H(this.changedBits | 1), this.defaultBits);
        return y_2.a;
    }
}

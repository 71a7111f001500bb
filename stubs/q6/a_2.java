// Stand-in for a minified holder (q6.a_2) whose target (a) takes a Uri through d.
package q6;

import android.net.Uri;

public class a_2 {
    public final Target a;

    public a_2(Target target) {
        this.a = target;
    }

    public interface Target {
        void d(Uri uri);

        /** the same for an input event, with the caller's continuation */
        default Object c(Uri uri, android.view.InputEvent event, Object continuation) {
            d(uri);
            return kotlin.Unit.INSTANCE;
        }
    }
}

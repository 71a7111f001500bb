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
    }
}

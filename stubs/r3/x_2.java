// Stand-in for the Compose popup layout view (minified name r3.x_2): its anchor location (T), anchor view (D) and m = update the position.
package r3;

import android.content.Context;
import android.view.View;

public abstract class x_2 extends View {
    public final int[] T = new int[2];
    public View D;

    public x_2(Context context) {
        super(context);
    }

    public void m() {
        requestLayout();
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name d0.w_2).
// Nothing is measured, so the bounds are those of the device's screen.
package d0;

import android.content.res.Configuration;
import android.content.res.Resources;

public class w_2 implements t_2 {
    /** maxHeight */
    public float a() {
        Configuration c = Resources.getSystem().getConfiguration();
        return c.screenHeightDp;
    }

    /** maxWidth */
    public float b() {
        Configuration c = Resources.getSystem().getConfiguration();
        return c.screenWidthDp;
    }
}

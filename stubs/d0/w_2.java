// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name d0.w_2).
// Nothing is measured, so the bounds are those of the device's screen.
package d0;

import android.content.res.Configuration;
import android.content.res.Resources;

public class w_2 implements t_2 {
    /** The density and constraints of the measure pass it was made in (none where nothing is measured). */
    public final Object density;
    public final long constraints;

    public w_2() {
        this(null, 0L);
    }

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    public w_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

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

// Stand-in for AndroidCanvas (androidx.compose.ui.graphics (likely)), minified name y1.b_2: only the members the app calls.
// It hands on to android.graphics.Canvas.
package y1;

import android.graphics.Canvas;

public class b_2 extends p_2 {
    public final Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void f() {
        a.save();
    }

    @Override
    public void q() {
        a.restore();
    }
}

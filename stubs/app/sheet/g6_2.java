// Stand-in for androidx.compose.material3.TooltipState (minified name g6_2, material3's R8 package renamed
// app.sheet): whether a tooltip shows.
package app.sheet;

public class g6_2 {
    private final d1.c1_2 visible = d1.v_2.x(Boolean.FALSE);

    /** dismiss */
    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    /** isVisible */
    public boolean b() {
        return (Boolean) visible.getValue();
    }

    /** show */
    public void c() {
        visible.setValue(Boolean.TRUE);
    }

    /** show(priority), with the caller's continuation */
    public Object c(Object priority, Object continuation) {
        // Returns at once here; material3's show suspends.
        c();
        return kotlin.Unit.INSTANCE;
    }
}

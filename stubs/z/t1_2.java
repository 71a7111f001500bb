// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name z.t1_2). The app names it
// four ways (z.t1_2, app.flow3.t1_2, app.flow3.Orientation, app.flow3.Axis); its two values are each of them.
package z;

public final class t1_2 implements app.flow3.t1_2, app.flow3.Orientation, app.flow3.Axis {
    public static final t1_2 Vertical = new t1_2("Vertical", 0);
    public static final t1_2 Horizontal = new t1_2("Horizontal", 1);

    private final String name;
    private final int ordinal;

    private t1_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.ui.platform.InspectionModeKt (minified name r2.t1_2): a is
// LocalInspectionMode, false since the app is never shown in a layout inspector preview.
package r2;

public class t1_2 {
    public static final composetree.Local a = new composetree.Local((java.util.function.Function<d1.u_2, Object>) c -> Boolean.FALSE);
}

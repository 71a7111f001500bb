// Stand-in for androidx.compose.ui.layout.Remeasurement (minified name q2.f0_2).
package q2;

public class f0_2 {
    /** forceRemeasure: nothing is laid out in the plain tree */
    public void m() {
    }
}

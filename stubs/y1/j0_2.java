// Stand-in for a Compose toolkit class (androidx.compose.ui.graphics (likely)), minified name y1.j0_2: only the members the app calls.
package y1;

public class j0_2 {
    public float alpha = 1f;

    /** setAlpha */
    public void c(float alpha) {
        this.alpha = alpha;
    }
}

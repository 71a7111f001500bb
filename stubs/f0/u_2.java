// Stand-in for a lazy list's animated scroll scope (androidx.compose.foundation.lazy, minified name
// f0.u_2): b is the ScrollScope its animation scrolls with.
package f0;

public class u_2 {
    public final ScrollScope b;

    public u_2(ScrollScope scrollScope) {
        this.b = scrollScope;
    }

    /** ScrollScope: a(pixels) is scrollBy, answering the distance consumed. */
    public interface ScrollScope {
        float a(float pixels);
    }
}

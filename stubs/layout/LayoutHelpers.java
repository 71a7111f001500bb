// Stand-in for androidx.compose.foundation.layout's scope instances and arrangements under the name
// layout.LayoutHelpers (d0.u_2 is one).
package layout;

public interface LayoutHelpers {
    d0.u_2 SCOPE = d0.u_2.b;

    /** WindowInsetsHolder.current(): the insets of the composition's host view */
    static InsetsHolder insets(Object composer) {
        Object view = ((d1.u_2) composer).consume(platform.AudioFocusListener.localView);
        synchronized (InsetsHolder.HOLDERS) {
            return InsetsHolder.HOLDERS.computeIfAbsent(view, v -> new InsetsHolder());
        }
    }
}

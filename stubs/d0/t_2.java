// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name d0.t_2).
package d0;

public interface t_2 {
    /** align */
    default r1.p_2 b(androidx.compose.ui.Modifier m, r1.h_2 alignment) {
        return r1.p_2.of(m);
    }
}

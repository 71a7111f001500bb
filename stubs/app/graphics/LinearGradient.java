// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.LinearGradient:
// colours and the start and end offsets. Nothing is drawn in the plain tree.
package app.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under the name
// settings.Connector: the overscroll effect of a scrolling container. Nothing is drawn here, so it
// only keeps what it is made with.
package settings;

import android.content.Context;

public final class Connector {
    public final Context context;
    public final metrics.Coordinator density;
    public final long glowColor;
    public final Object drawPadding;

    public Connector(Context context, metrics.Coordinator density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}

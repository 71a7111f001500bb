// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name drawing.DrawCacheScope: the
// size and layout direction of what is drawn, and onDraw. Nothing is drawn in the plain tree.
package drawing;

public class DrawCacheScope {
    public final Params params = new Params();

    /** BuildDrawCacheParams */
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long size() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** onDraw(block): the DrawResult holding the block */
    public Object onDraw(Object block) {
        return block;
    }
}

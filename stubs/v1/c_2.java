// Stand-in for CacheDrawScope (androidx.compose.ui.draw (likely)), minified name v1.c_2: only the members the app calls.
// Nothing is laid out in the plain tree, so the cache params report a zero size.
package v1;

public class c_2 extends n3.c_2 {
    /** cacheParams (BuildDrawCacheParams): d() size, getLayoutDirection() */
    public final Params s = new Params();

    public c_2() {
        super(1f, 1f);
    }

    /** getDensity */
    public float a() {
        return a;
    }

    /** onDrawWithContent(block): the draw result that runs block */
    public DrawResult b(Object block) {
        return new DrawResult(block);
    }

    public static final class Params {
        public long size;
        /**
         * Null until set; Compose always reports a layout direction.
         */
        public n3.m_2 layoutDirection;

        /** getSize */
        public long d() {
            return size;
        }

        public n3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block that draws */
    public static final class DrawResult {
        public final Object a;

        public DrawResult(Object block) {
            this.a = block;
        }
    }
}

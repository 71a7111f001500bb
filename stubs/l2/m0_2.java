// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified l2.m0_2): b = awaitPointerEvent(pass), x.P = size, c = extendedTouchPadding. The stand-in renderer delivers no pointer events, so b never resumes.
package l2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class m0_2 {
    public final Bounds x = new Bounds();

    public Object b(m_2 pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public long c() {
        return 0L;
    }

    public static class Bounds {
        public long P;
    }
}

// Stand-in for a minified Compose ui.platform class (r2.y1_2, MotionDurationScaleImpl): s holds the
// animation duration scale, h(value) sets it.
package r2;

public class y1_2 {
    public final Scale s = new Scale();

    public static final class Scale {
        public volatile float value = 1f;

        public void h(float scale) {
            this.value = scale;
        }
    }
}

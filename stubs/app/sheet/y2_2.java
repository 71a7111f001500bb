// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.y2_2: only the members the app calls.
package app.sheet;

public class y2_2 {
    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f) */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 4294967295L);

    /** calculatePredictiveBackScaleX(progress): shrinks by up to 48dp across the width */
    public static float d(y1.j0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - (Math.min(48f * scope.density, width) * progress) / width;
    }

    /** calculatePredictiveBackScaleY(progress): shrinks by up to 24dp across the height */
    public static float e(y1.j0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.size);
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - (Math.min(24f * scope.density, height) * progress) / height;
    }
}

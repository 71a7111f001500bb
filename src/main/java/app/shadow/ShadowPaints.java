package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import g4.a_2;

/**
 * Holds the paints, the gradient stops and a reusable {@link Path} used to draw shadow layers.
 */
public final class ShadowPaints {

    // Three gradient stops for the shadow sides.
    public static final float[] sidePositions = new float[] {0.0f, 0.5f, 1.0f};
    /**
     * Filled with zeros here and never written in this class, so every stop stays fully
     * transparent black until other code sets it.
     */
    public static final int[] sideColors = new int[3];
    // Four gradient stops for the shadow corners.
    public static final float[] cornerPositions = new float[] {0.0f, 0.0f, 0.5f, 1.0f};
    /**
     * Also all zeros; the first two corner positions are both 0.0, so the first two colors meet at
     * the same point.
     */
    public static final int[] cornerColors = new int[4];

    public final int keyColor, ambientColor, midColor;
    public final Paint shadowPaint, clearPaint, cornerPaint, edgePaint;
    public final Path path = new Path();

    public ShadowPaints() {
        // Keep the base color unchanged and vary the alpha value.
        keyColor =
                a_2.f(Color.BLACK, 68);
        // 255 * 0.08 is 20.4, which rounds to an alpha of 20.
        midColor =
                a_2.f(Color.BLACK, Math.round(255 * .08f));
        // Alpha 0 gives fully transparent black, the color the gradients fade out to.
        ambientColor = a_2.f(Color.BLACK, 0);

        shadowPaint = new Paint();
        shadowPaint.setColor(keyColor);

        clearPaint = new Paint();
        clearPaint.setColor(0x00000000);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        // Copies the dither flag and fill style of cornerPaint, so both start with the same setup.
        edgePaint = new Paint(cornerPaint);
    }
}

/*
 * Draws one line per entry of keylines over a RecyclerView, taking endpoints from the layout
 * manager's q and choosing the axis from C0().
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.rensalor.cozytimer.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import color.ColorBlend;
import recycler.ItemDecorator;

/**
 * Item decoration that draws the keylines for a {@link CarouselLayoutManager}.
 *
 * <p>Should only be used for debugging.
 */
public final class KeylineDebugDecoration extends ItemDecorator {

    /**
     * One Paint is shared by every draw; its stroke width is reset at the start of each drawOver
     * and its color before each line.
     */
    public final Paint paint = new Paint();
    public final List<Keyline> keylines = Collections.unmodifiableList(new ArrayList<>());

    public KeylineDebugDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public void drawOver(Canvas canvas, RecyclerView parent) {
        // The dimension resource replaces the 5.0f set in the constructor, so that constructor
        // value never reaches a drawn line.
        float originalStrokeWidth =
                parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        paint.setStrokeWidth(originalStrokeWidth);

        for (Keyline keyline : keylines) {
            paint.setColor(ColorBlend.blend(0.0f, -65281, -16776961));

            // True draws a vertical line along x = 0 and false a horizontal one along y = 0; the
            // layout manager is cast on each access, so it must be a CarouselLayoutManager or a
            // ClassCastException follows.
            if (((CarouselLayoutManager) parent.getLayoutManager()).C0()) {
                canvas.drawLine(
                        0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.f(),
                        0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.b(),
                        paint);
            } else {
                canvas.drawLine(
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.c(),
                        0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).q.d(),
                        0.0f,
                        paint);
            }
        }
    }
}

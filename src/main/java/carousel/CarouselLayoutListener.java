/*
 * Requests a carousel update, posted to the view, only when a layout pass changes the view's size.
 */
package carousel;

import android.view.View;

import androidx.lifecycle.g0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * OnLayoutChangeListener that posts an update for the Carousel layout manager whenever the width
 * or height of the view changes.
 */
public final class CarouselLayoutListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        int newWidth = right - left;
        int oldWidth = oldRight - oldLeft;
        int newHeight = bottom - top;
        int oldHeight = oldBottom - oldTop;

        // A pure move is ignored: left going from 0 to 100 with right going from 500 to 600 keeps
        // the width at 500, so nothing is posted.
        if (newWidth == oldWidth && newHeight == oldHeight) {
            return;
        }
        // view.post queues the runnable on the view's message queue instead of running it inside
        // this layout callback.
        view.post(new g0_2(13, layoutManager));
    }
}

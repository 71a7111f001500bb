/*
 * Supplies padding-aware bounds of a CarouselLayoutManager for one of two modes. Mode 0 insets the
 * horizontal pair by the left and right padding and leaves the vertical pair at 0 and the full
 * height. Any other mode uses the full width and insets the vertical pair by the top and bottom
 * padding.
 */
package carousel;

import com.google.android.gms.internal.ads.su0;
import com.google.android.material.carousel.CarouselLayoutManager;

/** {@link su0} that provides start and end bounds for Carousel layouts */
public final class CarouselBoundsProvider extends su0 {
    public final CarouselLayoutManager layoutManager;
    public final int mode;

    public CarouselBoundsProvider(CarouselLayoutManager layoutManager, int mode) {
        // The superclass gets 0 when mode is 1 and 1 for every other mode, including 0.
        super(mode == 1 ? 0 : 1, 2);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }

    @Override
    public int c() {
        switch (mode) {
            case 0:
                return layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public int d() {
        switch (mode) {
            case 0:
                // With width 1080 and right padding 24, mode 0 returns 1056 while other modes
                // return 1080.
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            default:
                return layoutManager.getWidth();
        }
    }

    @Override
    public int b() {
        switch (mode) {
            case 0:
                return layoutManager.getHeight();
            default:
                return layoutManager.getHeight() - layoutManager.getPaddingBottom();
        }
    }

    @Override
    public int f() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return layoutManager.getPaddingTop();
        }
    }

    @Override
    public int e() {
        switch (mode) {
            case 0:
                return 0;
            default:
                // Outside mode 0 this is the width when the layout is right-to-left and 0 otherwise.
                return layoutManager.getLayoutDirection() == 1 ? layoutManager.getWidth() : 0;
        }
    }
}

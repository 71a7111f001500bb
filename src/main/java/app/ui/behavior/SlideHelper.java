/*
 * Slides a view out of sight along one of three directions chosen by an int. Direction 0 moves it
 * down by its height, 1 moves it left by its width, and any other value moves it right by its
 * width.
 */
package app.ui.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import app.alarm.time.AppUtils;

public final class SlideHelper extends AppUtils {
    public final int direction;

    public SlideHelper(int direction) {
        super();
        this.direction = direction;
    }

    @Override
    public final int measureMargin(View view, ViewGroup.MarginLayoutParams params) {
        // The distance needed is the measured size plus the margin on the side the view leaves
        // from. For example, width 100 and rightMargin 16 give 116 for the default direction.
        switch (direction) {
            case 0:
                return view.getMeasuredHeight() + params.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + params.leftMargin; // measure width for slide left
            default:
                return view.getMeasuredWidth() + params.rightMargin;
        }
    }

    @Override
    public final int getItemCount() {
        // Any value other than 0 or 1 falls through to 0, just as it falls through to the
        // rightward slide elsewhere.
        switch (direction) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator animateView(View view, int targetOffset) {
        switch (direction) {
            case 0:
                return view.animate().translationY(targetOffset);
            case 1:
                // The offset is negated so that a positive distance moves the view left.
                return view.animate().translationX(-targetOffset);
            default:
                return view.animate().translationX(targetOffset);
        }
    }
}

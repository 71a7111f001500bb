/*
 * Drag callback for SwipeDismissBehavior that lets a captured view move only sideways, fades it as
 * it moves away, and on release either slides it off or brings it back. onViewCaptured records the
 * start position that clamping, fading and release all measure from. activePointerId limits
 * capture to one pointer until release resets it to -1.
 */
package app.ui.behavior;

import android.view.View;
import android.view.ViewParent;

import appset.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import permissionui.TextStyleEvent;

public final class SwipeDismissCallback extends TextStyleEvent {
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge at capture time, used as the origin for clamping, fading and settle targets.
     */
    public int capturedLeft;
    /**
     * A value of -1 means no pointer currently holds the view.
     */
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        // Layout direction 1 is right-to-left, which swaps the allowed side when d is 0 or 1.
        boolean isRtl = child.getLayoutDirection() == 1;
        int minLeft;
        int maxLeft;
        int d = behavior.d;
        if (d == 0) {
            if (isRtl) {
                minLeft = capturedLeft - child.getWidth();
                maxLeft = capturedLeft;
            } else {
                minLeft = capturedLeft;
                maxLeft = capturedLeft + child.getWidth();
            }
        } else if (d == 1) {
            if (isRtl) {
                minLeft = capturedLeft;
                maxLeft = capturedLeft + child.getWidth();
            } else {
                minLeft = capturedLeft - child.getWidth();
                maxLeft = capturedLeft;
            }
        } else {
            minLeft = capturedLeft - child.getWidth();
            maxLeft = capturedLeft + child.getWidth();
        }
        // Example: with capturedLeft 100, width 300 and d 0 in left-to-right layout, the range is
        // 100 to 400, so left 50 clamps to 100 and left 500 clamps to 400.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        this.capturedLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // behavior.c is true only for the span of this one call.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        float startAlphaSwipeDistance = child.getWidth() * behavior.e;
        float endAlphaSwipeDistance = child.getWidth() * behavior.f;
        float translation = Math.abs(left - capturedLeft);
        // Example: width 200 with e 0.1 and f 0.6 gives 20 and 120, so translation 70 yields alpha
        // 1 - 50/100 = 0.5. When the two distances are equal the middle branch can't be reached,
        // so it never divides by zero.
        if (translation <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
        } else if (translation >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            float alpha = 1.0f - ((translation - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance));
            child.setAlpha(Math.min(Math.max(0.0f, alpha), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float velocityX, float velocityY) {
        boolean dismiss = false;
        this.activePointerId = -1;
        int targetLeft;
        int deltaX = view.getWidth();

        boolean shouldDismiss = false;
        // With no fling speed, distance decides: the view must be at least half its width
        // (rounded) from the start, for example 150 for width 300.
        if (velocityX == 0.0f) {
            int delta = view.getLeft() - capturedLeft;
            int thresholdDistance = Math.round(view.getWidth() * 0.5f);
            if (Math.abs(delta) >= thresholdDistance) {
                shouldDismiss = true;
            }
        } else {
            boolean isMovingRight = velocityX > 0.0f;
            boolean isRtl = view.getLayoutDirection() == 1;
            int dismissDirection = behavior.d;
            // When d is 2, any nonzero fling dismisses. When d is 0 or 1, the fling must point the
            // allowed way, flipped in right-to-left layout. Any other d never dismisses on a
            // fling.
            if (dismissDirection == 2) {
                shouldDismiss = true;
            } else if (dismissDirection == 0) {
                shouldDismiss = isRtl ? velocityX < 0.0f : isMovingRight;
            } else if (dismissDirection == 1) {
                shouldDismiss = isRtl ? isMovingRight : velocityX < 0.0f;
            }
        }

        if (shouldDismiss) {
            boolean isMovingLeft = velocityX < 0.0f;
            // Zero velocity counts as not leftward, so the side the view sits on picks the target.
            // For example, capturedLeft 0, width 300 and left -200 target -300.
            if (!isMovingLeft) {
                if (view.getLeft() >= capturedLeft) {
                    targetLeft = capturedLeft + deltaX;
                } else {
                    targetLeft = capturedLeft - deltaX;
                }
            } else {
                targetLeft = capturedLeft - deltaX;
            }
            dismiss = true;
        } else {
            // Without a dismiss, the view returns to where it was captured.
            targetLeft = capturedLeft;
        }

        // The settle runnable is posted when a.o reports that movement remains, or when a dismiss
        // needs completing.
        if (behavior.a.o(targetLeft, view.getTop())) {
            view.postOnAnimation(new SettleRunnable(behavior, view, dismiss));
        } else if (dismiss) {
            view.postOnAnimation(new SettleRunnable(behavior, view, true));
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        // Capture succeeds only when no pointer holds the view or the same pointer tries again,
        // and behavior.r also accepts the view.
        return (this.activePointerId == -1 || this.activePointerId == i) && behavior.r(view);
    }
}

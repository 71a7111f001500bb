package com.rensalor.cozytimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A circular seek bar: a 270 degree track open at the bottom, the progress drawn over it from the
 * lower left clockwise, a lighter secondary progress under that, and an optional thumb at the
 * progress that the user drags.
 */
public class SeekArc extends View {
    /**
     * Canvas degrees run clockwise from 3 o'clock. 135 is the lower left, and 135 + 270 = 405,
     * that is 45, the lower right, leaving a 90 degree gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    public interface OnSeekArcChangeListener {
        /**
         * Int updates are passed on to the float form, so a listener that overrides only the float
         * method still gets every update.
         */
        default void onProgressChanged(SeekArc seekArc, int progress, boolean fromUser, int primaryColor) {
            onProgressChanged(seekArc, (float) progress, fromUser, primaryColor);
        }

        default void onProgressChanged(SeekArc seekArc, float progress, boolean fromUser, int primaryColor) {
        }

        void onStartTrackingTouch(SeekArc seekArc);

        void onStopTrackingTouch(SeekArc seekArc);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint secondaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int max = 100;
    private int progress = 0;
    private int secondaryProgress = 0;
    private int progressColor = Color.parseColor("#FD7272");
    private Drawable thumb;
    private boolean thumbVisible = true;
    private OnSeekArcChangeListener listener;

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The 6 dp stroke in pixels for this screen. Round caps stretch each arc end by half a
        // stroke, so arcs look a little longer than their sweep.
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
        for (Paint paint : new Paint[]{trackPaint, progressPaint, secondaryPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(stroke);
        }
        trackPaint.setColor(Color.parseColor("#33888888"));
        applyProgressColor();
    }

    public void setOnSeekArcChangeListener(OnSeekArcChangeListener listener) {
        this.listener = listener;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Sets the progress and the secondary progress, each kept within 0 to the maximum (100).
     */
    public void setProgress(int progress, int secondaryProgress) {
        // The listener hears this change with fromUser false, which tells code updates from drags.
        // The secondary value changes silently.
        this.secondaryProgress = clamp(secondaryProgress);
        updateProgress(progress, false);
    }

    public void setThumb(Drawable thumb) {
        this.thumb = thumb;
        invalidate();
    }

    public void setThumbVisible(boolean visible) {
        this.thumbVisible = visible;
        invalidate();
    }

    public void setProgressColor(int color) {
        this.progressColor = color;
        applyProgressColor();
        invalidate();
    }

    private void applyProgressColor() {
        progressPaint.setColor(progressColor);
        secondaryPaint.setColor(progressColor);
        // Alpha 80 of 255, about 31%, sets the secondary arc apart from the progress arc in the
        // same color. setColor also sets alpha, so this has to come after it.
        secondaryPaint.setAlpha(80);
    }

    private int clamp(int value) {
        return Math.max(0, Math.min(max, value));
    }

    private void updateProgress(int value, boolean fromUser) {
        // The listener is told on every call, even when the value is unchanged, as with each move
        // event.
        progress = clamp(value);
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser, progressColor);
        }
        invalidate();
    }

    /**
     * Half the thumb's larger side; 0 when no thumb is drawn, so the arc then only leaves room for
     * the stroke.
     */
    private float thumbRadius() {
        if (thumb == null || !thumbVisible) {
            return 0;
        }
        return Math.max(thumb.getIntrinsicWidth(), thumb.getIntrinsicHeight()) / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The inset is half the wider of stroke and thumb, so neither is cut at the edge, plus the
        // left padding on every side. Example: 200 × 300 px view, 18 px stroke, 40 px thumb, no
        // padding: inset 20, so a 160 px square at (20, 70).
        float inset = Math.max(trackPaint.getStrokeWidth(), thumbRadius() * 2) / 2f + getPaddingLeft();
        float size = Math.min(w, h) - inset * 2;
        float left = (w - size) / 2f;
        float top = (h - size) / 2f;
        arcRect.set(left, top, left + size, top + size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // The secondary arc is drawn first, so the progress arc covers its start. A value of zero
        // draws nothing.
        if (secondaryProgress > 0) {
            // The sweep scales with the value: 50 of a maximum of 100 gives 135 degrees.
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * secondaryProgress / max, false, secondaryPaint);
        }
        if (progress > 0) {
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE * progress / max, false, progressPaint);
        }
        if (thumb != null && thumbVisible) {
            // The thumb sits on the arc's midline at the progress angle. Progress 0 puts it at 135
            // degrees, lower left; the maximum puts it at 405, lower right.
            double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * progress / max);
            float cx = (float) (arcRect.centerX() + arcRect.width() / 2 * Math.cos(angle));
            float cy = (float) (arcRect.centerY() + arcRect.height() / 2 * Math.sin(angle));
            int halfWidth = thumb.getIntrinsicWidth() / 2;
            int halfHeight = thumb.getIntrinsicHeight() / 2;
            // The box is centred on that point using the intrinsic size. A drawable reporting −1
            // gets an empty box.
            thumb.setBounds((int) cx - halfWidth, (int) cy - halfHeight, (int) cx + halfWidth, (int) cy + halfHeight);
            thumb.draw(canvas);
        }
    }

    /**
     * The progress under a touch point, from its angle around the centre; points in the open gap
     * at the bottom snap to the nearer end.
     */
    private int progressAt(float x, float y) {
        // With y growing downward, atan2 gives the same clockwise degrees that drawArc uses, from
        // −180 to 180.
        double angle = Math.toDegrees(Math.atan2(y - arcRect.centerY(), x - arcRect.centerX()));
        // Degrees past the start, wrapped into 0 to 360; +720 keeps the left side positive.
        // Example: straight down is 90, so (90 − 135 + 720) % 360 = 315, inside the gap.
        double fromStart = (angle - START_ANGLE + 720) % 360;
        if (fromStart > SWEEP_ANGLE) {
            // The gap is 90 degrees. From 270 up to just under 315 snaps to the end, and 315 up to
            // 360 snaps to the start.
            fromStart = fromStart - SWEEP_ANGLE < (360 - SWEEP_ANGLE) / 2 ? SWEEP_ANGLE : 0;
        }
        // Example: 135 degrees past the start with a maximum of 100 gives 50.
        return (int) Math.round(fromStart / SWEEP_ANGLE * max);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A hidden thumb makes the arc display only, and touches pass on to other views.
        if (!isEnabled() || !thumbVisible) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag; this is released on up or
                // cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                // A touch down jumps the progress to the touched point, even away from the thumb.
                updateProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                updateProgress(progressAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return false;
        }
    }
}

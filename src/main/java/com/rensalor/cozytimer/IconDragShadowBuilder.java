package com.rensalor.cozytimer;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * The drag shadow of a shortcut icon: the icon itself, held at its centre.
 */
public class IconDragShadowBuilder extends View.DragShadowBuilder {
    public IconDragShadowBuilder(View view) {
        super(view);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        View view = getView();
        // A drag shadow must have a positive size, so a view that is not yet laid out still gets 1
        // × 1 pixel.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        outShadowSize.set(width, height);
        outShadowTouchPoint.set(width / 2, height / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        getView().draw(canvas);
    }
}

package com.rensalor.cozytimer;

/**
 * An adapter whose rows can be dragged to a new place and swiped away.
 */
public interface ItemTouchHelperListener {
    /**
     * Can be called many times in one drag, once for each row the dragged row passes.
     */
    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}

package com.rensalor.cozytimer;

/**
 * A row that shows when it is picked up for a drag or swipe and when it is let go.
 */
public interface ItemTouchHelperViewHolder {
    /**
     * Called when a drag or swipe starts on this row; onItemClear follows when it ends.
     */
    void onItemSelected();

    void onItemClear();
}

package com.rensalor.cozytimer;

/**
 * What the routine list reports to its screen: a row to edit, a row swiped away, the select-all
 * state and a changed order.
 */
public interface ListAdapterCallback {
    void onEdit(int position);

    /**
     * The row is identified by routine id, which stays fixed while positions shift.
     */
    void onDeleteMode(long id);

    void onCheckAll(boolean isAll);

    void onUpdatePosition();
}

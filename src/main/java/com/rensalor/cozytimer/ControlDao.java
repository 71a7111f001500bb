/*
 * Declares the storage operations on ControlMaster rows: insert, update, delete by id, set
 * enabled, load in three orders, and read or set positions.
 */
package com.rensalor.cozytimer;

import java.util.List;

public interface ControlDao {
    void insert(ControlMaster master);

    void update(ControlMaster master);

    void deleteControl(long noteId);

    void updateEnable(long noteId, boolean isEnable);

    List<ControlMaster> selectAll();

    List<ControlMaster> selectAllAscending();

    List<ControlMaster> selectAllDescending();

    int selectPosition();

    void updatePosition(long noteId, int position);
}

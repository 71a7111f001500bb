/*
 * Declares the alarm-entry query ControlRepository schedules from, plus insert and delete by id.
 */
package com.rensalor.cozytimer;

import java.util.List;

public interface ControlTimeDao {
    List<ControlInfo> selectControlAlarmList();
    void insert(ControlTimeMaster controlTimeMaster);
    void delete(long id);
}

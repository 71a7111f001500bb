/*
 * Room DAO for ConditionTimeMaster time slots. It adds a slot, removes every slot belonging to a
 * condition id, and looks up enabled conditions whose slot covers a given day type and time.
 */
package com.rensalor.cozytimer;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ConditionTimeDao {
    @Insert
    public void insert(ConditionTimeMaster conditionTimeMaster);

    /**
     * Matches on id rather than on the seq key, so this removes every slot stored for that
     * condition at once.
     */
    @Query("Delete From ConditionTimeMaster Where id = :id")
    public void delete(long id);

    /**
     * The start is inclusive and the end exclusive: a slot with startTime 100 and endTime 200
     * matches time 100 and time 199, but not time 200. A row with no matching ConditionMaster has
     * a NULL isEnable, which fails the "= 1" test, so the left join only returns joined rows.
     */
    @Query("Select ConditionMaster.id, ConditionMaster.packageName0, ConditionMaster.packageName1, ConditionMaster.packageName2, ConditionMaster.packageName3, ConditionMaster.packageName4 " +
            "From ConditionTimeMaster Left Join ConditionMaster On ConditionTimeMaster.id = ConditionMaster.id " +
            "Where ConditionTimeMaster.dayType = :dayType And (ConditionTimeMaster.startTime <= :time And ConditionTimeMaster.endTime > :time) " +
            "And ConditionMaster.isEnable = 1")
    public List<ConditionInfo> selectConditionList(int dayType, long time);
}

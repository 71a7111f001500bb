/*
 * Declares the Room queries for the ConditionMaster table: reads of every row in three sort
 * orders, a count of enabled rows, the next free position, and writes for whole rows, deletion,
 * the enabled flag and the position.
 */
package com.rensalor.cozytimer;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ConditionDao {
    @Query("Select * From ConditionMaster Order By position")
    public List<ConditionMaster> selectAll();

    /**
     * Rows with Sunday set come first, ties are broken by Monday and so on through Saturday, then
     * by earliest startTime.
     */
    @Query("Select * From ConditionMaster Order By sun Desc, mon Desc, tue Desc, wed Desc, thu Desc, fri Desc, sat Desc, startTime")
    public List<ConditionMaster> selectAllAscending();

    /**
     * Saturday rows lead, ties are broken by Friday back to Sunday, then latest startTime comes
     * first.
     */
    @Query("Select * From ConditionMaster Order By sat Desc, fri Desc, thu Desc, wed Desc, tue Desc, mon Desc, sun Desc, startTime Desc")
    public List<ConditionMaster> selectAllDescending();

    @Query("Select COUNT(*) As count From ConditionMaster Where isEnable = 1")
    public Integer selectConditionCount();

    /**
     * One past the highest stored position, e.g. positions 0, 1 and 4 give 5.
     */
    @Query("Select MAX(position) + 1 As position From ConditionMaster")
    public int selectPosition();

    @Insert
    public void insert(ConditionMaster condition);

    @Update
    public void update(ConditionMaster condition);

    @Query("Delete From ConditionMaster Where id = :id")
    public void deleteCondition(long id);

    @Query("Update ConditionMaster Set isEnable = :isEnable Where id = :id")
    public void updateEnable(long id, boolean isEnable);

    @Query("Update ConditionMaster Set position = :position Where id = :id")
    public void updatePosition(long id, int position);
}

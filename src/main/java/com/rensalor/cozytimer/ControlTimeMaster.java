package com.rensalor.cozytimer;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ControlTimeMaster")
public class ControlTimeMaster {
    /**
     * Left at 0 by callers, so each insert gets a fresh key.
     */
    @PrimaryKey(autoGenerate = true)
    public int seq;
    /**
     * Matches ControlMaster.id. It is the key the delete and the join use.
     */
    public long id;
    public int dayType;
    public long startTime;
}

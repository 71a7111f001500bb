package com.rensalor.cozytimer;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ConditionTimeMaster {
    @PrimaryKey(autoGenerate = true)
    public int seq;

    @ColumnInfo
    public long id;

    @ColumnInfo
    public int dayType;

    @ColumnInfo
    public long startTime;

    @ColumnInfo
    public long endTime;
}

/*
 * Abstract database built on Host that exposes three DAO accessors; conditionDao returns a
 * DeviceSchedulerHolder and deviceControlDao a TimerSchedulerHolder.
 */
package com.rensalor.cozytimer.core.data.local.database;

import app.alarm.model.DeviceSchedulerHolder;
import app.alarm.model.ScheduleDao;
import app.alarm.model.TimerSchedulerHolder;

import app.alarm.time.Host;

public abstract class AppDatabase extends Host {

    public abstract ScheduleDao scheduleDao();

    public abstract DeviceSchedulerHolder conditionDao();

    public abstract TimerSchedulerHolder deviceControlDao();
}

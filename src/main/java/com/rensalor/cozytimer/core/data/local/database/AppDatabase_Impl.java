/*
 * Concrete AppDatabase that builds each DAO lazily through DaoProvider and supplies the setup the
 * Host base asks for. That setup is no auto-migrations or specs, a TableTracker over the
 * auto_start_condition, timer_schedule and device_control tables, an AppDatabaseOpenDelegate, and
 * an empty converter list for each DAO class. Each configuration method returns a new collection
 * on every call.
 */
package com.rensalor.cozytimer.core.data.local.database;

import opening.OpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazyinit.LazyValue;

import collections.EmptyItems;

import app.data.database.AppDatabaseOpenDelegate;
import app.data.database.DaoProvider;

import app.alarm.model.DeviceSchedulerHolder;
import app.alarm.model.ScheduleDao;
import app.alarm.model.TimerSchedulerHolder;

import storage.TableTracker;

import runtime.ClassRef;
import runtime.ClassRefs;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The DaoProvider index decides what gets built: 0 must yield a ScheduleDao, 1 a
     * TimerSchedulerHolder and 2 a DeviceSchedulerHolder. Otherwise the casts in the accessors
     * below fail at first use.
     */
    public final LazyValue scheduleDaoLazy = new LazyValue(new DaoProvider(this, 0));

    public final LazyValue deviceControlDaoLazy = new LazyValue(new DaoProvider(this, 1));

    public final LazyValue conditionDaoLazy = new LazyValue(new DaoProvider(this, 2));

    @Override
    public final List autoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final TableTracker tableTracker() {
        // Both maps are passed empty; the three names are the tables the tracker is told about.
        return new TableTracker(
                this,
                new LinkedHashMap(),
                new LinkedHashMap(),
                "auto_start_condition", "timer_schedule", "device_control"
        );
    }

    @Override
    public final OpenDelegate openDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set autoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * Each of the three DAO classes maps to the same EmptyItems instance, so each is registered
     * with no converter classes.
     */
    @Override
    public final LinkedHashMap typeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ClassRef kClassOfSchedule = ClassRefs.kotlinClassOf(ScheduleDao.class);
        EmptyItems emptyList = EmptyItems.INSTANCE;
        linkedHashMap.put(kClassOfSchedule, emptyList);
        linkedHashMap.put(ClassRefs.kotlinClassOf(TimerSchedulerHolder.class), emptyList);
        linkedHashMap.put(ClassRefs.kotlinClassOf(DeviceSchedulerHolder.class), emptyList);
        return linkedHashMap;
    }

    @Override
    public final DeviceSchedulerHolder conditionDao() {
        return (DeviceSchedulerHolder) this.conditionDaoLazy.getValue();
    }

    @Override
    public final TimerSchedulerHolder deviceControlDao() {
        return (TimerSchedulerHolder) this.deviceControlDaoLazy.getValue();
    }

    @Override
    public final ScheduleDao scheduleDao() {
        return (ScheduleDao) this.scheduleDaoLazy.getValue();
    }
}

package app.alarm.model;

import app.alarm.time.Host;

/**
 * DAO of the auto_start_condition table: the database it runs on, and its insert adapter.
 */
public final class ScheduleDao {
    public final Host database;
    public final ScheduleDispatcher dispatcher;

    public ScheduleDao(Host database) {
        this.database = database;
        // Kind 0 makes the dispatcher insert into auto_start_condition, the table this DAO covers.
        this.dispatcher = new ScheduleDispatcher(0);
    }
}

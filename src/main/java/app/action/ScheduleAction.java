package app.action;

/**
 * Base of the top-bar actions of the schedule graph.
 */
public abstract class ScheduleAction {
}

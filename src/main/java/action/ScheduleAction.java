package action;

/**
 * Base of the top-bar actions of the settings graph.
 */
public abstract class ScheduleAction {
}

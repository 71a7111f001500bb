package alarm.editor;

/**
 * One-off event that the timer schedule list sends to its screen (toasts).
 */
public interface UiEvent {
}

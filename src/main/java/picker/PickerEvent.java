package picker;

/**
 * Base of the events of the time picker.
 */
public abstract class PickerEvent {
}

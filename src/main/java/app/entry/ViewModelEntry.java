package app.entry;

/** Entry point of the application component for the view model components. */
public interface ViewModelEntry {
}

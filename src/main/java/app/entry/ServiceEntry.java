package app.entry;

/** Entry point of the application component for the services it injects. */
public interface ServiceEntry {
}

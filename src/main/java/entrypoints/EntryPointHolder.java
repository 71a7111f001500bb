package entrypoints;

/** Entry point of the application component for the restart receiver. */
public interface EntryPointHolder {
}

package receivertasks;

/** Entry point of the application component for the device-control receiver. */
public interface ReceiverEntryPoint {
}

package app.receiver;

/** Injector of the boot receiver. */
public interface BootReceiverInjector {
}

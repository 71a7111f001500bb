package app.receiver;

import entrypoints.EntryPointHolder;

/** Injector of the boot receiver. */
public interface BootReceiverInjector extends EntryPointHolder {
}

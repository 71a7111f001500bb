package app.receiver;

import receivertasks.ReceiverEntryPoint;

/** Injector of the alarm receiver. */
public interface AlarmReceiverInjector extends ReceiverEntryPoint {
}

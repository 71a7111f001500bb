package app.receiver;

/** Injector of the alarm receiver. */
public interface AlarmReceiverInjector {
}

package app.inject5;

/** Injector of the activity component for broadcast receivers. */
public interface BroadcastInjector {
}

package app.inject5;

/** Injector of the activity component for fragments. */
public interface FragmentInjector {
}

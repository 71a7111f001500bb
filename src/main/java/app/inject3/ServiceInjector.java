package app.inject3;

/** Injector of the retained component's view model components. */
public interface ServiceInjector {
}

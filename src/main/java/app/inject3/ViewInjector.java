package app.inject3;

/** Injector of views built by the application component. */
public interface ViewInjector {
}

package app.di2;

/** One of the injector interfaces that the application component carries. */
public interface ActivityInjector {
}

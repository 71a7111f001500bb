package app.inject3;

import app.AppComponentProvider;

/** Injector of the application. */
public interface ApplicationInjector extends AppComponentProvider {
}

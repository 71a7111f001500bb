package app.di2;

/** One of the injector interfaces that the activity component carries. */
public interface ViewComponent {
}

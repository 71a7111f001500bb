package app;

/** What the application reads its component through. */
public interface AppComponentProvider {
}

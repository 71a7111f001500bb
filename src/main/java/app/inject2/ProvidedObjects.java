package app.inject2;

/** The retained component's lifecycle object, one per retained component. */
public final class ProvidedObjects {
}

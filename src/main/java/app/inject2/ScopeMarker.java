package app.inject2;

/** Marks a component that holds scoped bindings. */
public interface ScopeMarker {
}

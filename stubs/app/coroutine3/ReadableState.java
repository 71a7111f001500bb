// Stand-in for a Compose toolkit class (foundation lazy/semantics (renamed) (guess)), minified name app.coroutine3.ReadableState: only the members the app calls.
package app.coroutine3;

public class ReadableState {
    /** the state's current value */
    public Object value;

    public Object getValue() {
        return value;
    }
}

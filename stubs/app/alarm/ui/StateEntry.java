// Stand-in for a Compose toolkit class (= v (animation.core), renamed (guess)), minified name app.alarm.ui.StateEntry: only the members the app calls.
package app.alarm.ui;

public class StateEntry {
    /** the entries currently registered (a snapshot state list in the library) */
    public final java.util.List<Object> source = new java.util.ArrayList<>();
    /** set once an entry has been registered */
    public final Flag flag = new Flag();

    /** A boolean state holder. */
    public static class Flag {
        private Object value = Boolean.FALSE;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}

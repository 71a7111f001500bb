// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.EventHandler:
// the delegated-property references and the setters a semantics block calls.
package semantics;

public final class EventHandler {
    private EventHandler() {
    }

    /** $$delegatedProperties: only read for their side, never called. */
    public static final reflect.Property[] properties = new reflect.Property[13];

    /** role = value (y2.j_2: 0 Button, 1 Checkbox, ...). */
    public static void setup(PrefsEditor receiver, int role) {
        y2.x_2.d(receiver, role);
    }

    /** A marker property without a value (dialog()). */
    public static void init(PrefsEditor receiver) {
        receiver.put(Identity.keyM, kotlin.Unit.INSTANCE);
    }
}

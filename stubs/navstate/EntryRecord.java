// Stands in for androidx.navigation.NavBackStackEntryState under the name navstate.EntryRecord: id, destination id, args and saved state.
package navstate;

public class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}

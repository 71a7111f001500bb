// Stands in for a saved back stack element (its NavBackStackEntryState as state) under the name nav.SavedEntry.
package nav;

public class SavedEntry {
    public final navstate.EntryRecord state;

    public SavedEntry(navstate.EntryRecord state) {
        this.state = state;
    }
}

// Stand-in for androidx.datastore.core.State (DataStoreImpl's cached state) under the name
// status.Status2.
package status;

public abstract class Status2 {
}

// Stand-in for androidx.datastore.core.State (DataStoreImpl's cached state) under the name
// status.Status2; z4.r0_2 is the same type under its minified name.
package status;

public abstract class Status2 {
}

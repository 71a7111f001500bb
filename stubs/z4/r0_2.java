// Stand-in for androidx.datastore.core.State (minified name z4.r0_2): what DataStoreImpl's cache holds.
package z4;

public abstract class r0_2 extends status.Status2 {
}

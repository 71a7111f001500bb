// Stand-in for androidx.datastore.core.UnInitialized (minified name z4.s0_2): nothing read yet.
package z4;

public class s0_2 extends r0_2 {
}

// Stand-in for a foundation-layout measure policy under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}

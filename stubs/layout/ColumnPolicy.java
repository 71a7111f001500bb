// Stand-in for a foundation-layout measure policy under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}

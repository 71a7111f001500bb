// Stand-in for a constraintlayout-core solver class (minified name t3.d_2): only passed through.
package t3;

public class d_2 {
}

// Stand-in for a scope type of Glance's session worker (minified name v5.z_2) that the app only
// passes on.
package v5;

public class z_2 {
}

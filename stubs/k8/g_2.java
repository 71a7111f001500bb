// Stand-in for a Compose toolkit class (coil(-compose) (likely)), minified name k8.g_2: only the members the app calls.
package k8;

public class g_2 {
}

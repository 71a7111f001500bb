// Stand-in for a Compose toolkit class (androidx.compose.ui.layout (likely)), minified name o2.z_2: only the members the app calls.
package o2;

public class z_2 {
}

// Stand-in for Density (measure scope) (androidx.compose.ui.unit (likely)), minified name n3.c_2: only the members the app calls.
package n3;

public class c_2 {
}

// Stand-in for IntSize (androidx.compose.ui.unit (likely)), minified name n3.l: only the members the app calls.
package n3;

public class l {
}

// Stand-in for a Compose toolkit class (androidx.compose.ui.unit (likely)), minified name n3.a_2: only the members the app calls.
package n3;

public class a_2 {
}

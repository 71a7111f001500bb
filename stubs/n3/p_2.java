// Stand-in for ui.unit statics (androidx.compose.ui.unit (likely)), minified name n3.p_2: only the members the app calls.
package n3;

public class p_2 {
}

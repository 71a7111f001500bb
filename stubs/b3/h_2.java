// Stand-in for AnnotatedString (androidx.compose.ui.text (likely)), minified name b3.h_2: only the members the app calls.
package b3;

public class h_2 {
}

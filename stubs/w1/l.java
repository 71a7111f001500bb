// Stand-in for FocusManager (androidx.compose.ui.focus (likely)), minified name w1.l: only the members the app calls.
package w1;

public class l {
}

// Stand-in for a Compose toolkit class (androidx.compose.ui.focus (likely)), minified name w1.o_2: only the members the app calls.
package w1;

public class o_2 {
}

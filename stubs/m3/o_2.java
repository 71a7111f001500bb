// Stand-in for a Compose toolkit class (androidx.compose.ui.text.style (likely)), minified name m3.o_2: only the members the app calls.
package m3;

public class o_2 {
}

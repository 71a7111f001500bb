// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.o_2: only the members the app calls.
package x;

public class o_2 {
}

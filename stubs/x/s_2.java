// Stand-in for BorderStroke (androidx.compose.foundation (likely)), minified name x.s_2: only the members the app calls.
package x;

public class s_2 {
}

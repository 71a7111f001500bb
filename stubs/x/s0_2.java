// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.s0_2: only the members the app calls.
package x;

public class s0_2 {
}

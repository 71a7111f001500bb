// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.l0_2: only the members the app calls.
package x;

public class l0_2 {
}

// Stand-in for Indication (androidx.compose.foundation (likely)), minified name x.v0_2: only the members the app calls.
package x;

public class v0_2 {
}

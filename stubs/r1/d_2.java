// Stand-in for a Compose toolkit class (androidx.compose.ui (sure)), minified name r1.d_2: only the members the app calls.
package r1;

public class d_2 {
}

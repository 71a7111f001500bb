// Stand-in for a Compose toolkit class (androidx.compose.ui.node (sure)), minified name q2.c1_2: only the members the app calls.
package q2;

public class c1_2 {
}

// Stand-in for ui.node helper statics (androidx.compose.ui.node (sure)), minified name q2.l: only the members the app calls.
package q2;

public class l {
}

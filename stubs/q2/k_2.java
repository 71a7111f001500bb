// Stand-in for a Compose toolkit class (androidx.compose.ui.node (sure)), minified name q2.k_2: only the members the app calls.
package q2;

public class k_2 extends r1.o_2 {
    /** the first delegate */
    public r1.o_2 H;
}

// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.r1_2: only the members the app calls.
package x;

public class r1_2 {
    /** The value its composition local held (S) and the copy made of it (T). */
    public j_2 S;
    public i_2 T;
}

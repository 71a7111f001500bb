// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy.layout (guess)), minified name h0.l: only the members the app calls.
package h0;

public class l {
    /** the requests (a MutableVector) */
    public final f1.e_2 a = new f1.e_2();
}

// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy (likely)), minified name f0.g_2: only the members the app calls.
// As the text's paragraph intrinsics read it: t is the intrinsics' state (j3.c_2), whose font resolver gives the typefaces.
package f0;

public class g_2 {
    public Object t = new j3.c_2();
}

// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.f0_2: only the members the app calls.
package x;

public class f0_2 {
    /** The action a long click runs, or null. */
    public kotlin.jvm.functions.Function0 e0;
}

// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.h1_2: only the members the app calls.
package x;

public class h1_2 {
    /** A composition local (its default, null, is what q2.l.h reads in the stand-in). */
    public static final d1.z2_2 a = new d1.z2_2((Object) (kotlin.jvm.functions.Function0<Object>) () -> null);
}

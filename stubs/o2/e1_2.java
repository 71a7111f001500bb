// Stand-in for a Compose toolkit class (androidx.compose.ui.layout (likely)), minified name o2.e1_2: only the members the app calls.
// a: the composition local that a layout modifier node reads (LocalDensity (guess)); its default is density 1.
package o2;

public class e1_2 {
    public static final d1.z2_2 a = new d1.z2_2((kotlin.jvm.functions.Function0) () -> Float.valueOf(1f));
}

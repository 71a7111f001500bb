// Stand-in for AndroidCompositionLocals_androidKt (b=LocalContext) (androidx.compose.ui.platform (likely)), minified name r2.k0_2: only the members the app calls.
package r2;

public class k0_2 {
}

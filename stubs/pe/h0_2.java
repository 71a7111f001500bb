// Stand-in for StringResources_androidKt (t=stringResource) (androidx.compose.ui.res (likely)), minified name pe.h0_2: only the members the app calls.
package pe;

public class h0_2 {
}

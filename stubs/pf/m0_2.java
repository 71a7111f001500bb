// Stand-in for PainterResources_androidKt (Q=painterResource) (androidx.compose.ui.res (likely)), minified name pf.m0_2: only the members the app calls.
package pf;

public class m0_2 {
}

// Stand-in for a Compose toolkit class (androidx.compose.ui.res (likely)), minified name pe.a0_2: only the members the app calls.
package pe;

public class a0_2 {
}

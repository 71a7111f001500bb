// Stand-in for LayoutCoordinates (androidx.compose.ui.layout (likely)), minified name o2.w_2: only the members the app calls.
package o2;

public class w_2 {
}

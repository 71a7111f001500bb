// Stand-in for a Compose toolkit class (androidx.compose.foundation.layout (sure)), minified name d0.h_2: only the members the app calls.
package d0;

public class h_2 {
}

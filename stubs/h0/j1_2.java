// Stand-in for a Compose toolkit class (androidx.compose.foundation.lazy.layout (guess)), minified name h0.j1_2: only the members the app calls.
package h0;

public class j1_2 {
}

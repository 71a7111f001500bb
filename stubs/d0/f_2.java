// Stand-in for Arrangement.Horizontal (androidx.compose.foundation.layout (sure)), minified name d0.f_2: only the members the app calls.
package d0;

public class f_2 {
}

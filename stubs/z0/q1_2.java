// Stand-in for a Compose toolkit class (androidx.compose.material3 (sure)), minified name z0.q1_2: only the members the app calls.
package z0;

public class q1_2 {
}
